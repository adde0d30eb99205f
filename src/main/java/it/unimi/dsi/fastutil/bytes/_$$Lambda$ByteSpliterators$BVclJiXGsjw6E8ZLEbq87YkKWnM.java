/*
 * Pairs an IntPredicate with an IntConsumer as a ByteConsumer. accept(byte) passes both, predicate
 * first, together with the byte to ByteSpliterators._lambda$onEachMatching$1. The int, boxed and
 * Object accept forms and all andThen variants pass this object to ByteConsumer$_CC defaults.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;
import j$.util.function.IntPredicate;

public final class _$$Lambda$ByteSpliterators$BVclJiXGsjw6E8ZLEbq87YkKWnM implements ByteConsumer {
    public final IntPredicate f$0;
    public final IntConsumer f$1;

    /**
     * The predicate becomes f$0 and the consumer becomes f$1. The helper always receives them in
     * that order, and neither is checked for null.
     */
    public _$$Lambda$ByteSpliterators$BVclJiXGsjw6E8ZLEbq87YkKWnM(IntPredicate intPredicate, IntConsumer intConsumer) {
        this.f$0 = intPredicate;
        this.f$1 = intConsumer;
    }

    @Override
    public final void accept(byte b) {
        // The byte is handed over as a byte. Any widening for the int-typed predicate and consumer
        // is not done here.
        ByteSpliterators._lambda$onEachMatching$1(this.f$0, this.f$1, b);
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
     * andThen(IntConsumer) maps to $default$andThen_2, while andThen_2(IntConsumer) maps to
     * $default$andThen. The two return ByteConsumer and IntConsumer respectively.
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
