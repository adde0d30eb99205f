/*
 * Lets a j$ LongConsumer receive ints. accept(int) widens each value to long and passes it
 * straight to the wrapped consumer. The boxed and Object accept overloads and every andThen
 * variant call static helpers on IntConsumer$_CC with this adapter, so any value they route back
 * through accept(int) reaches the same consumer.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.ints.IntConsumer;
import it.unimi.dsi.fastutil.ints.IntConsumer$_CC;

import j$.util.function.Consumer;

/**
 * Wraps a LongConsumer as an IntConsumer.
 *
 * @see j$.util.function.LongConsumer
 */

public final class IntConsumerAdapter implements IntConsumer {
    public final j$.util.function.LongConsumer consumer;

    public IntConsumerAdapter(final j$.util.function.LongConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final int value) {
        // The sign is kept on widening, so Integer.MIN_VALUE arrives as -2147483648L.
        consumer.accept(value);
    }

    // Interface default methods are forwarded to the desugared companion class.
    @Override
    public void accept(final Integer value) {
        IntConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public void accept(final Object value) {
        IntConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public IntConsumer andThen(final IntConsumer after) {
        return IntConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public IntConsumer andThen(final j$.util.function.IntConsumer after) {
        return IntConsumer$_CC.$default$andThen_2(this, after);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return IntConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public j$.util.function.IntConsumer andThen_2(final j$.util.function.IntConsumer after) {
        // Named andThen_2 because andThen(j$ IntConsumer) above already uses this parameter type
        // with a different return type.
        return IntConsumer$_CC.$default$andThen(this, after);
    }

}
