/*
 * Runs two FloatConsumers as one: accept(float) hands both stored consumers and the value to a
 * static helper on FloatConsumer$_CC. The double, Float and Object accept overloads and every
 * andThen variant forward this instance to default bodies in that same class.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.DoubleConsumer;

public final class FloatConsumerAndThen implements FloatConsumer {
    /**
     * Passed to the helper together with second on each accept(float); both are final and stored
     * as given.
     */
    public final FloatConsumer first;
    public final FloatConsumer second;

    public FloatConsumerAndThen(FloatConsumer floatConsumer, FloatConsumer floatConsumer2) {
        this.first = floatConsumer;
        this.second = floatConsumer2;
    }

    @Override
    public final void accept(float value) {
        FloatConsumer$_CC._lambda$andThen$0(this.first, this.second, value);
    }

    @Override
    public FloatConsumer andThen(FloatConsumer floatConsumer) {
        return FloatConsumer$_CC.$default$andThen(this, floatConsumer);
    }

    /**
     * The FloatConsumer-returning overload uses $default$andThen_2 and andThen_2 uses
     * $default$andThen; keep these pairings matched when editing.
     */
    @Override
    public FloatConsumer andThen(DoubleConsumer doubleConsumer) {
        return FloatConsumer$_CC.$default$andThen_2(this, doubleConsumer);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return FloatConsumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public DoubleConsumer andThen_2(DoubleConsumer doubleConsumer) {
        return FloatConsumer$_CC.$default$andThen(this, doubleConsumer);
    }

    /**
     * The widened and boxed accepts do not call first or second directly; they go through the
     * defaults with this instance.
     */
    @Override
    public void accept(double d) {
        FloatConsumer$_CC.$default$accept(this, d);
    }

    @Override
    public void accept(Float f) {
        FloatConsumer$_CC.$default$accept(this, f);
    }

    @Override
    public void accept(Object obj) {
        FloatConsumer$_CC.$default$accept(this, obj);
    }
}
