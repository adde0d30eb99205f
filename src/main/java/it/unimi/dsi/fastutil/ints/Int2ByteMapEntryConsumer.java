/*
 * Adapts a BiConsumer into a Consumer of Int2ByteMap.Entry objects by handing each accepted entry,
 * with the stored consumer, to a helper in Int2ByteMap$_CC.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Int2ByteMapEntryConsumer implements Consumer {

    public final BiConsumer consumer;

    public Int2ByteMapEntryConsumer(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object k) {
        // A non-entry argument throws ClassCastException here, before the helper runs.
        Int2ByteMap$_CC._lambda$forEach$0(consumer, (Int2ByteMap.Entry)k);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
