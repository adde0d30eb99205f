/*
 * Joins two ByteConsumer instances into one ByteConsumer. accept(byte) passes both, in field
 * order, together with the byte to ByteConsumer$_CC._lambda$andThen$0. The int, boxed and Object
 * accept overloads and every andThen variant forward this object to ByteConsumer$_CC defaults.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class _$$Lambda$ByteConsumer$6sV7Wy9X9gN_ksICy_omSH6Pkpg implements ByteConsumer {
    public final ByteConsumer f$0;
    public final ByteConsumer f$1;

    /**
     * The first argument becomes f$0 and the second becomes f$1. That order is what the helper
     * receives on every call.
     */
    public _$$Lambda$ByteConsumer$6sV7Wy9X9gN_ksICy_omSH6Pkpg(ByteConsumer byteConsumer, ByteConsumer byteConsumer2) {
        this.f$0 = byteConsumer;
        this.f$1 = byteConsumer2;
    }

    @Override
    public final void accept(byte b) {
        // Nothing is returned or checked here, so any exception from the helper reaches the
        // caller.
        ByteConsumer$_CC._lambda$andThen$0(this.f$0, this.f$1, b);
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
     * The suffixes cross over. andThen(IntConsumer) calls $default$andThen_2, while
     * andThen_2(IntConsumer) calls $default$andThen. The two return different types, so keep this
     * pairing when editing.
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
