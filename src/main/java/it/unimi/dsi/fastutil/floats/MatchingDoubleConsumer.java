/*
 * Filters float values through a DoublePredicate and passes each accepted value on to a
 * DoubleConsumer. accept(float) widens the value to double for both the test and the hand-off. The
 * other accept overloads and the andThen variants pass this object to FloatConsumer$_CC helpers.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.DoubleConsumer;
import j$.util.function.DoublePredicate;

public final class MatchingDoubleConsumer implements FloatConsumer  {
    public final DoublePredicate predicate;
    public final DoubleConsumer consumer;

    public MatchingDoubleConsumer(DoublePredicate predicate, DoubleConsumer consumer) {
        this.predicate = predicate;
        this.consumer = consumer;
    }

    @Override
    public void accept(double t) {
        FloatConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public void accept(float t) {
        // The predicate runs once per value, and the consumer runs only when it returns true. With
        // a predicate x > 0, accept(-1f) does nothing and accept(2f) passes 2.0 to the consumer.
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
