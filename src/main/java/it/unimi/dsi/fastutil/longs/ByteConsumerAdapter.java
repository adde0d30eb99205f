/*
 * Lets a j$ LongConsumer receive bytes. accept(byte) widens each value to long and hands it
 * straight to the wrapped consumer. The other accept overloads and all four andThen variants call
 * static helpers on ByteConsumer$_CC with this adapter as argument, so anything those helpers send
 * back through accept(byte) also ends at that consumer.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;
import it.unimi.dsi.fastutil.bytes.ByteConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

/**
 * Wraps a LongConsumer as a ByteConsumer.
 *
 * @see j$.util.function.LongConsumer
 */

public final class ByteConsumerAdapter implements ByteConsumer {
    public final j$.util.function.LongConsumer consumer;

    public ByteConsumerAdapter(final j$.util.function.LongConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final byte value) {
        // Widening keeps the sign, so byte -128 arrives as -128L, not 128L.
        consumer.accept(value);
    }

    // Interface default methods are forwarded to the desugared companion class.
    @Override
    public void accept(final int value) {
        ByteConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public void accept(final Byte value) {
        ByteConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public void accept(final Object value) {
        ByteConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public ByteConsumer andThen(final ByteConsumer after) {
        return ByteConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public ByteConsumer andThen(final IntConsumer after) {
        return ByteConsumer$_CC.$default$andThen_2(this, after);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return ByteConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public IntConsumer andThen_2(final IntConsumer after) {
        // Named andThen_2 because andThen(IntConsumer) above already takes the same parameter type
        // with a different return type.
        return ByteConsumer$_CC.$default$andThen(this, after);
    }

}
