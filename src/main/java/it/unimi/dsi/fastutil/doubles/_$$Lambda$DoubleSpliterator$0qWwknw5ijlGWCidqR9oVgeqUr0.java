/*
 * A stateless DoubleConsumer shared through INSTANCE; accept(double) passes the value to
 * DoubleSpliterator$_CC._lambda$skip$0 and keeps nothing.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;

public final class _$$Lambda$DoubleSpliterator$0qWwknw5ijlGWCidqR9oVgeqUr0 implements DoubleConsumer {
    public static final _$$Lambda$DoubleSpliterator$0qWwknw5ijlGWCidqR9oVgeqUr0 INSTANCE = new _$$Lambda$DoubleSpliterator$0qWwknw5ijlGWCidqR9oVgeqUr0();

    /**
     * The constructor is private, so code outside the class gets an instance only through
     * INSTANCE; with no fields, sharing it across threads adds no state from this class.
     */
    private _$$Lambda$DoubleSpliterator$0qWwknw5ijlGWCidqR9oVgeqUr0() {
    }

    @Override
    public final void accept(double d) {
        DoubleSpliterator$_CC._lambda$skip$0(d);
    }

    /**
     * Boxed and Object values go through DoubleConsumer$_CC.$default$accept with this object
     * instead of reaching the primitive helper directly.
     */
    @Override
    public void accept(Double d) {
        DoubleConsumer$_CC.$default$accept(this, d);
    }

    @Override
    public void accept(Object obj) {
        DoubleConsumer$_CC.$default$accept(this, obj);
    }

    @Override
    public DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        return DoubleConsumer$_CC.$default$andThen(this, doubleConsumer);
    }

    @Override
    public DoubleConsumer andThen(j$.util.function.DoubleConsumer doubleConsumer) {
        return DoubleConsumer$_CC.$default$andThen_2(this, doubleConsumer);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return DoubleConsumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public j$.util.function.DoubleConsumer andThen_2(j$.util.function.DoubleConsumer doubleConsumer) {
        return DoubleConsumer$_CC.$default$andThen(this, doubleConsumer);
    }
}
