/*
 * Supplies one shared, stateless DoubleUnaryOperator. Its primitive apply(double) hands the
 * argument to the static helper DoubleUnaryOperator$_CC._lambda$negation$1 and returns that result
 * unchanged. The boxed apply overloads, applyAsDouble, andThen and compose do no work here: each
 * passes this to the matching default in DoubleUnaryOperator$_CC or Function$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$DoubleUnaryOperator$qboWt9_sD_ujYQhW9IGoB0zLwp8 implements DoubleUnaryOperator {

    /**
     * Created once in the static initializer. The private constructor keeps other classes from
     * making more instances, so callers reuse this one.
     */
    public static final _$$Lambda$DoubleUnaryOperator$qboWt9_sD_ujYQhW9IGoB0zLwp8 INSTANCE;

    static {
        INSTANCE = new _$$Lambda$DoubleUnaryOperator$qboWt9_sD_ujYQhW9IGoB0zLwp8();
    }

    private _$$Lambda$DoubleUnaryOperator$qboWt9_sD_ujYQhW9IGoB0zLwp8() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final double apply(double opValue) {
        return DoubleUnaryOperator$_CC._lambda$negation$1(opValue);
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
