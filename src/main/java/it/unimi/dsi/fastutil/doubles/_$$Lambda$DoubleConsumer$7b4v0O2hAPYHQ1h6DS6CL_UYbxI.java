/*
 * A DoubleConsumer that keeps a fastutil DoubleConsumer and a j$.util.function.DoubleConsumer and,
 * for each primitive double, passes both consumers and the value to
 * DoubleConsumer$_CC._lambda$andThen$0. Boxed and Object accept calls go through
 * DoubleConsumer$_CC.$default$accept with this object.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;

public final class _$$Lambda$DoubleConsumer$7b4v0O2hAPYHQ1h6DS6CL_UYbxI implements DoubleConsumer {
    public final DoubleConsumer f$0;
    public final j$.util.function.DoubleConsumer f$1;

    public _$$Lambda$DoubleConsumer$7b4v0O2hAPYHQ1h6DS6CL_UYbxI(DoubleConsumer doubleConsumer, j$.util.function.DoubleConsumer doubleConsumer2) {
        this.f$0 = doubleConsumer;
        this.f$1 = doubleConsumer2;
    }

    @Override
    public final void accept(double d) {
        DoubleConsumer$_CC._lambda$andThen$0(this.f$0, this.f$1, d);
    }

    @Override
    public void accept(Double d) {
        DoubleConsumer$_CC.$default$accept(this, d);
    }

    @Override
    public void accept(Object obj) {
        DoubleConsumer$_CC.$default$accept(this, obj);
    }

    /**
     * The andThen variants differ only in parameter or return type, and each hands this object and
     * its argument to a DoubleConsumer$_CC helper. Helper suffixes don't match the method names
     * (andThen here calls $default$andThen_2, while andThen_2 calls $default$andThen), so pair
     * them by signature when editing.
     */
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
