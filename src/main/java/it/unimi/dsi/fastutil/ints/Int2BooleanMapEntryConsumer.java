/*
 * Adapts a BiConsumer so it can be fed map entries one at a time: accept casts each object to
 * Int2BooleanMap.Entry and hands it, with the stored consumer, to a shared forEach helper.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry on to a BiConsumer.
public final class Int2BooleanMapEntryConsumer implements Consumer {
    public final BiConsumer consumer;

    public Int2BooleanMapEntryConsumer(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        Int2BooleanMap$_CC._lambda$forEach$0(this.consumer, (Int2BooleanMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
