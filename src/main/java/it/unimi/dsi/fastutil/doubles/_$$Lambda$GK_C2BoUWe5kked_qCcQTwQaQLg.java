/*
 * Adapts a boxed UnaryOperator to a primitive DoubleUnaryOperator.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.UnaryOperator;

public final class _$$Lambda$GK_C2BoUWe5kked_qCcQTwQaQLg implements j$.util.function.DoubleUnaryOperator {
    public final UnaryOperator f$0;

    public _$$Lambda$GK_C2BoUWe5kked_qCcQTwQaQLg(UnaryOperator unaryOperator) {
        this.f$0 = unaryOperator;
    }

    @Override
    public final double applyAsDouble(double d) {
        // d is boxed with Double.valueOf, passed to f$0, and the result is cast and unboxed. A
        // null result throws NullPointerException, and a non-Double result throws
        // ClassCastException.
        return ((Double) this.f$0.apply(Double.valueOf(d))).doubleValue();
    }
}
