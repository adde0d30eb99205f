/*
 * Adapts an IntConsumer to the ShortConsumer interface. accept(short) widens the value and
 * forwards it. Every other accept overload and each andThen variant passes this to a static helper
 * in ShortConsumer$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class ShortConsumerFromIntConsumer implements ShortConsumer {
    public final IntConsumer consumer;

    public ShortConsumerFromIntConsumer(IntConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(int i) {
        ShortConsumer$_CC.$default$accept(this, i);
    }

    @Override
    public final void accept(short value) {
        // The short widens to int with its sign intact, so (short)-200 arrives as -200. A null
        // consumer fails here with a NullPointerException.
        this.consumer.accept(value);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return ShortConsumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public ShortConsumer andThen(ShortConsumer shortConsumer) {
        return ShortConsumer$_CC.$default$andThen(this, shortConsumer);
    }

    @Override
    public IntConsumer andThen_2(IntConsumer intConsumer) {
        return ShortConsumer$_CC.$default$andThen(this, intConsumer);
    }

    @Override
    public ShortConsumer andThen(IntConsumer intConsumer) {
        return ShortConsumer$_CC.$default$andThen_2(this, intConsumer);
    }

    @Override
    public void accept(Object obj) {
        ShortConsumer$_CC.$default$accept(this, obj);
    }

    @Override
    public void accept(Short sh) {
        ShortConsumer$_CC.$default$accept(this, sh);
    }
}
