/*
 * Adapts a ShortConsumer so it can be used wherever a ByteConsumer is expected. The byte overload
 * of accept widens each value and hands it to the wrapped consumer. Every other accept overload
 * and each andThen variant passes this to a static helper in ByteConsumer$_CC and returns what
 * that helper gives back.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;
import it.unimi.dsi.fastutil.bytes.ByteConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class ByteConsumerFromShortConsumer implements ByteConsumer {
    public final ShortConsumer consumer;

    public ByteConsumerFromShortConsumer(ShortConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(int i) {
        ByteConsumer$_CC.$default$accept(this, i);
    }

    @Override
    public final void accept(byte value) {
        // Widening keeps the sign, so a byte of -5 arrives as -5. The constructor does no null
        // check, so a null consumer fails here with a NullPointerException.
        this.consumer.accept(value);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return ByteConsumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public ByteConsumer andThen(ByteConsumer byteConsumer) {
        return ByteConsumer$_CC.$default$andThen(this, byteConsumer);
    }

    @Override
    public IntConsumer andThen_2(IntConsumer intConsumer) {
        return ByteConsumer$_CC.$default$andThen(this, intConsumer);
    }

    @Override
    public ByteConsumer andThen(IntConsumer intConsumer) {
        return ByteConsumer$_CC.$default$andThen_2(this, intConsumer);
    }

    @Override
    public void accept(Object obj) {
        ByteConsumer$_CC.$default$accept(this, obj);
    }

    @Override
    public void accept(Byte b) {
        ByteConsumer$_CC.$default$accept(this, b);
    }
}
