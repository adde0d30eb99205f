/*
 * Lets code that expects a ShortConsumer feed values to a j$ LongConsumer. accept(short) passes
 * each value straight to the wrapped consumer. Every other accept and andThen overload hands off
 * to the default bodies in ShortConsumer$_CC, with this instance as the receiver.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

// Adapts a LongConsumer to a ShortConsumer; all other members use the interface defaults.
public final class LongConsumerToShortConsumer
        implements ShortConsumer {
    /**
     * Set once by the constructor; accept(short) is the only method here that reads it.
     */
    public final j$.util.function.LongConsumer consumer;

    public LongConsumerToShortConsumer(j$.util.function.LongConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(int value) {
        ShortConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public void accept(Object value) {
        ShortConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public void accept(Short value) {
        ShortConsumer$_CC.$default$accept(this, value);
    }

    /**
     * The short widens to long with its sign kept, so (short) -5 reaches consumer as -5L.
     */
    @Override
    public void accept(short value) {
        consumer.accept(value);
    }

    @Override
    public ShortConsumer andThen(ShortConsumer after) {
        return ShortConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public ShortConsumer andThen(IntConsumer after) {
        return ShortConsumer$_CC.$default$andThen_2(this, after);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return ShortConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public IntConsumer andThen_2(IntConsumer after) {
        return ShortConsumer$_CC.$default$andThen(this, after);
    }
}
