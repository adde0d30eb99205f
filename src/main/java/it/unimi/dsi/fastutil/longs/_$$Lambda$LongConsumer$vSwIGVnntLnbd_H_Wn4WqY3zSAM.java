/*
 * Implements a LongConsumer built from two consumers given at construction. The primitive accept
 * passes both consumers and the value to a static helper in LongConsumer$_CC. Every other method
 * passes this object to a default helper in that same class.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;

// Consumer returned by LongConsumer.andThen.
public final class _$$Lambda$LongConsumer$vSwIGVnntLnbd_H_Wn4WqY3zSAM implements LongConsumer {

    public final LongConsumer f$0;
    /**
     * The second consumer is typed as the j$.util.function interface rather than this package's
     * LongConsumer, so any consumer of that interface can be held here.
     */
    public final j$.util.function.LongConsumer f$1;

    public _$$Lambda$LongConsumer$vSwIGVnntLnbd_H_Wn4WqY3zSAM(LongConsumer first, j$.util.function.LongConsumer second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void accept(long i) {
        // The two consumers reach the helper in constructor order, followed by the value.
        LongConsumer$_CC._lambda$andThen$0(this.f$0, this.f$1, i);
    }

    @Override
    public void accept(Long value) {
        LongConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public void accept(Object value) {
        LongConsumer$_CC.$default$accept(this, value);
    }

    @Override
    public LongConsumer andThen(LongConsumer after) {
        return LongConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public LongConsumer andThen(j$.util.function.LongConsumer after) {
        // The helper names do not match the method names. andThen with a j$ consumer calls
        // $default$andThen_2, while andThen_2 below calls $default$andThen. Keep each mapping as
        // it stands when editing.
        return LongConsumer$_CC.$default$andThen_2(this, after);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return LongConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public j$.util.function.LongConsumer andThen_2(j$.util.function.LongConsumer after) {
        return LongConsumer$_CC.$default$andThen(this, after);
    }
}
