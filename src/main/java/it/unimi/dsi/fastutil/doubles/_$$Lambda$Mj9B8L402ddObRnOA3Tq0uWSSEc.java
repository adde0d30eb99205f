/*
 * Adapts a primitive DoubleConsumer to the boxed Consumer interface, so it can receive Double
 * objects.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Mj9B8L402ddObRnOA3Tq0uWSSEc implements Consumer {
    public final j$.util.function.DoubleConsumer f$0;

    public _$$Lambda$Mj9B8L402ddObRnOA3Tq0uWSSEc(j$.util.function.DoubleConsumer doubleConsumer) {
        this.f$0 = doubleConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // obj is cast to Double and unboxed before f$0 is called. A null obj throws
        // NullPointerException and a non-Double one throws ClassCastException, both before f$0 is
        // reached.
        this.f$0.accept(((Double) obj).doubleValue());
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
