/*
 * Provides one shared ByteConsumer with no state. Its accept(byte) hands each byte to
 * ByteSpliterator$_CC._lambda$skip$0. The int, boxed and Object accept overloads and the andThen
 * variants forward this object to ByteConsumer$_CC defaults.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class _$$Lambda$ByteSpliterator$_ntPU2tdk_5eWVBjiNuDQyAs0EE implements ByteConsumer {
    /**
     * The class has no fields and a private constructor, so INSTANCE is the only instance this
     * code creates. Any number of callers can share it.
     */
    public static final _$$Lambda$ByteSpliterator$_ntPU2tdk_5eWVBjiNuDQyAs0EE INSTANCE = new _$$Lambda$ByteSpliterator$_ntPU2tdk_5eWVBjiNuDQyAs0EE();

    private _$$Lambda$ByteSpliterator$_ntPU2tdk_5eWVBjiNuDQyAs0EE() {
    }

    @Override
    public final void accept(byte b) {
        // The byte is passed straight to the helper. Nothing is stored, so repeated calls do not
        // affect each other.
        ByteSpliterator$_CC._lambda$skip$0(b);
    }

    @Override
    public void accept(int i) {
        ByteConsumer$_CC.$default$accept(this, i);
    }

    @Override
    public void accept(Byte b) {
        ByteConsumer$_CC.$default$accept(this, b);
    }

    @Override
    public void accept(Object o) {
        ByteConsumer$_CC.$default$accept(this, o);
    }

    @Override
    public ByteConsumer andThen(ByteConsumer byteConsumer) {
        return ByteConsumer$_CC.$default$andThen(this, byteConsumer);
    }

    /**
     * Crossed names: andThen(IntConsumer) calls $default$andThen_2, while andThen_2(IntConsumer)
     * calls $default$andThen.
     */
    @Override
    public ByteConsumer andThen(IntConsumer intConsumer) {
        return ByteConsumer$_CC.$default$andThen_2(this, intConsumer);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return ByteConsumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public IntConsumer andThen_2(IntConsumer intConsumer) {
        return ByteConsumer$_CC.$default$andThen(this, intConsumer);
    }
}
