/*
 * Provides one shared FloatConsumer whose float accept method does nothing. The private
 * constructor keeps INSTANCE as the only object. The double, boxed and Object accept overloads and
 * the andThen variants pass this object to FloatConsumer$_CC helpers.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.DoubleConsumer;

public final class SkipConsumer implements FloatConsumer  {
    private SkipConsumer() {
    }

    /**
     * Created once when the class initializes, and all callers share it. An identity check against
     * INSTANCE therefore recognizes this consumer.
     */
    public static final SkipConsumer INSTANCE = new SkipConsumer();

    @Override
    public void accept(double t) {
        // Goes through the helper rather than returning at once. Any work the helper does before
        // reaching accept(float) still happens.
        FloatConsumer$_CC.$default$accept(this, t);
    }

    // Discards every element it is given.
    @Override
    public void accept(float t) { }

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
