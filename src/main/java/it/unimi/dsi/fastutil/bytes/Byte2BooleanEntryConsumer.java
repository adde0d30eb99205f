/*
 * Adapts a BiConsumer into a j$ Consumer of Byte2BooleanMap.Entry objects: accept casts each
 * object to an entry and hands it, with the stored BiConsumer, to
 * Byte2BooleanMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Byte2BooleanEntryConsumer implements Consumer {
    public final BiConsumer consumer;

    public Byte2BooleanEntryConsumer(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object object) {
        Byte2BooleanMap$_CC._lambda$forEach$0(consumer, (Byte2BooleanMap.Entry) object);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
