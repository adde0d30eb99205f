/*
 * Filters float values through a FloatPredicate and forwards each accepted value to a
 * FloatConsumer, with no widening. The other accept overloads and the andThen variants pass this
 * object to FloatConsumer$_CC helpers. Both parts are fixed at construction.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.DoubleConsumer;

public final class MatchingFloatConsumer implements FloatConsumer  {
    public final FloatPredicate predicate;
    public final FloatConsumer consumer;

    public MatchingFloatConsumer(FloatPredicate predicate, FloatConsumer consumer) {
        this.predicate = predicate;
        this.consumer = consumer;
    }

    @Override
    public void accept(double t) {
        FloatConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public void accept(float t) {
        // The predicate is tested once per value, and the consumer sees only accepted values. With
        // a predicate x < 1, accept(0.5f) forwards 0.5f and accept(3f) drops it.
        if (predicate.test(t))
            consumer.accept(t);
    }

    @Override
    public void accept(Float t) {
        FloatConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public void accept(Object t) {
        FloatConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public FloatConsumer andThen(FloatConsumer after) {
        return FloatConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public FloatConsumer andThen(DoubleConsumer after) {
        return FloatConsumer$_CC.$default$andThen_2(this, after);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return FloatConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public DoubleConsumer andThen_2(DoubleConsumer after) {
        return FloatConsumer$_CC.$default$andThen(this, after);
    }
}
