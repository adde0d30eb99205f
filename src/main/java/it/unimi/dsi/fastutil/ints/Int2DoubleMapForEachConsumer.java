/*
 * Wraps a BiConsumer so it can be passed where a Consumer of Int2DoubleMap entries is expected;
 * accept casts each object to Int2DoubleMap.Entry and hands it, with the BiConsumer, to a static
 * helper on Int2DoubleMap$_CC.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* Adapts a key/value BiConsumer to a consumer of map entries. */
public final class Int2DoubleMapForEachConsumer implements Consumer {
    public final BiConsumer consumer;

    @Override
    public final void accept(Object obj) {
        Int2DoubleMap$_CC._lambda$forEach$0(this.consumer, (Int2DoubleMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public Int2DoubleMapForEachConsumer(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }
}
