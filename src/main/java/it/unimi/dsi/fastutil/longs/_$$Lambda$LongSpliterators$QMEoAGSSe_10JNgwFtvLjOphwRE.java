/*
 * Implements a LongConsumer that holds a predicate and a consumer, both of j$.util.function types.
 * Its primitive accept passes the two, with the value, to a static method of LongSpliterators. The
 * boxed and Object accept and the andThen variants pass this object to default helpers in
 * LongConsumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;

// Consumer used by LongSpliterators.onEachMatching.
public final class _$$Lambda$LongSpliterators$QMEoAGSSe_10JNgwFtvLjOphwRE implements LongConsumer {

    /**
     * Predicate given at construction. It reaches the static method ahead of the consumer.
     */
    public final j$.util.function.LongPredicate f$0;
    public final j$.util.function.LongConsumer f$1;

    public _$$Lambda$LongSpliterators$QMEoAGSSe_10JNgwFtvLjOphwRE(j$.util.function.LongPredicate predicate, j$.util.function.LongConsumer consumer) {
        this.f$0 = predicate;
        this.f$1 = consumer;
    }

    @Override
    public final void accept(long i) {
        // The static method receives the predicate, the consumer and the value in that order. This
        // class adds no logic of its own.
        LongSpliterators._lambda$onEachMatching$0(this.f$0, this.f$1, i);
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
        // andThen with a j$ consumer calls $default$andThen_2, while andThen_2 below calls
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
