/*
 * Provides one shared float unary operator that returns its argument unchanged. The private
 * constructor keeps INSTANCE as the only object. The boxed apply overloads, applyAsDouble and the
 * andThen and compose methods route through FloatUnaryOperator$_CC and Function$_CC helpers.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class IdentityOperator implements FloatUnaryOperator {
    private IdentityOperator() {
    }

    public static final IdentityOperator INSTANCE = new IdentityOperator();

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public float apply(float operand) {
        // No arithmetic is done, so NaN, both infinities and -0.0f come back bit-for-bit as given.
        return operand;
    }

    @Override
    public Float apply(Float operand) {
        return FloatUnaryOperator$_CC.$default$apply(this, operand);
    }

    @Override
    public Object apply(Object operand) {
        return FloatUnaryOperator$_CC.$default$apply(this, operand);
    }

    @Override
    public double applyAsDouble(double operand) {
        return FloatUnaryOperator$_CC.$default$applyAsDouble(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
