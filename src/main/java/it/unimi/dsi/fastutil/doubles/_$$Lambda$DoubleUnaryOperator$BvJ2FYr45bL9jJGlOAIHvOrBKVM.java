/*
 * A stateless DoubleUnaryOperator shared through INSTANCE; apply(double) returns what
 * DoubleUnaryOperator$_CC._lambda$identity$0 gives for the value. applyAsDouble and the Double and
 * Object apply overloads go through DoubleUnaryOperator$_CC default helpers with this object, and
 * andThen and compose come from Function$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$DoubleUnaryOperator$BvJ2FYr45bL9jJGlOAIHvOrBKVM implements DoubleUnaryOperator {
    public static final _$$Lambda$DoubleUnaryOperator$BvJ2FYr45bL9jJGlOAIHvOrBKVM INSTANCE = new _$$Lambda$DoubleUnaryOperator$BvJ2FYr45bL9jJGlOAIHvOrBKVM();

    /**
     * No fields and a private constructor, so INSTANCE is the only way code outside the class gets
     * one.
     */
    private _$$Lambda$DoubleUnaryOperator$BvJ2FYr45bL9jJGlOAIHvOrBKVM() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final double apply(double d) {
        return DoubleUnaryOperator$_CC._lambda$identity$0(d);
    }

    @Override
    public Double apply(Double d) {
        return DoubleUnaryOperator$_CC.$default$apply(this, d);
    }

    @Override
    public Object apply(Object obj) {
        return DoubleUnaryOperator$_CC.$default$apply(this, obj);
    }

    @Override
    public double applyAsDouble(double d) {
        return DoubleUnaryOperator$_CC.$default$applyAsDouble(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
