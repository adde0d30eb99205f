/*
 * Provides a single shared LongConsumer with no fields. Its primitive accept passes the value to a
 * static helper in LongSpliterator$_CC. The boxed and Object accept and the four andThen variants
 * pass this object to default helpers in LongConsumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;

// Consumer used by LongSpliterator.skip.
public final class _$$Lambda$LongSpliterator$9YyvSyaZMRHAx2E2X4hZKvQBSek implements LongConsumer {

    /**
     * Created once when the class is initialized. The private constructor allows no other
     * instances, so every user of this type shares this one object.
     */
    public static final _$$Lambda$LongSpliterator$9YyvSyaZMRHAx2E2X4hZKvQBSek INSTANCE = new _$$Lambda$LongSpliterator$9YyvSyaZMRHAx2E2X4hZKvQBSek();

    private _$$Lambda$LongSpliterator$9YyvSyaZMRHAx2E2X4hZKvQBSek() {
    }

    @Override
    public final void accept(long i) {
        // With no fields, the helper receives nothing but the value.
        LongSpliterator$_CC._lambda$skip$0(i);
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
        // andThen with a j$ consumer calls $default$andThen_2, while andThen_2 calls
        // $default$andThen.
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
