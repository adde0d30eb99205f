/*
 * Presents a generic Consumer as a ByteConsumer. Only accept(byte) calls the wrapped consumer
 * directly; the other accept overloads and every andThen variant call static helpers in
 * ByteConsumer$_CC, passing this adapter as the receiver.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class ByteConsumerAdapter implements ByteConsumer {
    public final Consumer consumer;

    public ByteConsumerAdapter(final Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final byte t) {
        // The byte is autoboxed to Byte, so (byte) -5 reaches the wrapped consumer as a Byte of
        // -5, not as an Integer.
        consumer.accept(t);
    }

    // Default methods are forwarded to the desugared companion class.
    @Override
    public void accept(final int t) {
        ByteConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public void accept(final Byte t) {
        ByteConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public void accept(final Object t) {
        ByteConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public ByteConsumer andThen(final ByteConsumer after) {
        return ByteConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public ByteConsumer andThen(final IntConsumer after) {
        // This overload calls $default$andThen_2, while andThen_2 below calls $default$andThen;
        // the helper chosen depends on that pairing, so keep it when editing.
        return ByteConsumer$_CC.$default$andThen_2(this, after);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return ByteConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public IntConsumer andThen_2(final IntConsumer after) {
        return ByteConsumer$_CC.$default$andThen(this, after);
    }
}
