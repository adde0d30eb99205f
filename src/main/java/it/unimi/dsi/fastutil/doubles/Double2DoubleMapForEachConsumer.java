/*
 * Wraps a BiConsumer as a Consumer of objects. Each accept casts its argument to
 * Double2DoubleMap.Entry and passes it, with the stored consumer, to a static helper on
 * Double2DoubleMap$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Adapts a key/value consumer to an entry consumer for {@code Double2DoubleMap.forEach}. */
public final class Double2DoubleMapForEachConsumer implements Consumer {
    public final BiConsumer consumer;

    public Double2DoubleMapForEachConsumer(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a Double2DoubleMap.Entry fails here with ClassCastException
        // before the helper runs.
        Double2DoubleMap$_CC._lambda$forEach$0(this.consumer, (Double2DoubleMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
