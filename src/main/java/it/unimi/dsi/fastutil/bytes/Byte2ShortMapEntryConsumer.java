/*
 * Turns a BiConsumer into a Consumer of map entries by handing each entry, together with the
 * wrapped consumer, to Byte2ShortMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Byte2ShortMapEntryConsumer implements Consumer {

    public final BiConsumer consumer;

    public Byte2ShortMapEntryConsumer(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object entry) {
        // The cast makes any argument that is not a Byte2ShortMap.Entry fail with
        // ClassCastException before the helper runs.
        Byte2ShortMap$_CC._lambda$forEach$0(this.consumer, (Byte2ShortMap.Entry) entry);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
