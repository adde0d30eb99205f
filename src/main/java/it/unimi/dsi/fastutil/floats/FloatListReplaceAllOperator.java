/*
 * Adapts a DoubleUnaryOperator into a FloatUnaryOperator: apply(float) forwards the stored
 * operator and the value to a static helper on FloatList$_CC. The boxed, Object and double
 * overloads go through FloatUnaryOperator$_CC, while andThen and compose pass this instance as a
 * j$ Function to Function$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.DoubleUnaryOperator;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class FloatListReplaceAllOperator implements FloatUnaryOperator {
    /**
     * Final and stored without checks; every primitive apply passes it to the helper.
     */
    public final DoubleUnaryOperator operator;

    public FloatListReplaceAllOperator(DoubleUnaryOperator doubleUnaryOperator) {
        this.operator = doubleUnaryOperator;
    }

    @Override
    public final float apply(float value) {
        return FloatList$_CC._lambda$replaceAll$0(this.operator, value);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Float apply(Float value) {
        return FloatUnaryOperator$_CC.$default$apply(this, value);
    }

    @Override
    public Object apply(Object value) {
        return FloatUnaryOperator$_CC.$default$apply(this, value);
    }

    /**
     * applyAsDouble takes the double path through a default body rather than calling operator
     * directly.
     */
    @Override
    public double applyAsDouble(double d) {
        return FloatUnaryOperator$_CC.$default$applyAsDouble(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
