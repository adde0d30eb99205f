/*
 * A DoubleConsumer that keeps a j$.util.function.DoublePredicate and a
 * j$.util.function.DoubleConsumer and, for each double it accepts, passes both with the value to
 * DoubleSpliterators._lambda$onEachMatching$0. Both stored objects use the j$.util.function types
 * rather than the fastutil ones. The boxed accept and andThen methods forward this object to
 * DoubleConsumer$_CC helpers.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;

public final class _$$Lambda$DoubleSpliterators$r5ofJSlfcd2JAbEfpKcrTBdEsNE implements DoubleConsumer {
    public final j$.util.function.DoublePredicate f$0;
    public final j$.util.function.DoubleConsumer f$1;

    public _$$Lambda$DoubleSpliterators$r5ofJSlfcd2JAbEfpKcrTBdEsNE(j$.util.function.DoublePredicate doublePredicate, j$.util.function.DoubleConsumer doubleConsumer) {
        this.f$0 = doublePredicate;
        this.f$1 = doubleConsumer;
    }

    /**
     * The predicate is passed before the consumer; the helper gets the same stored pair on every
     * call, since neither field changes after construction.
     */
    @Override
    public final void accept(double d) {
        DoubleSpliterators._lambda$onEachMatching$0(this.f$0, this.f$1, d);
    }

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
