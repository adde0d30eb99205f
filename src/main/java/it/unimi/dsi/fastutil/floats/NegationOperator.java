/*
 * Provides one shared float unary operator that returns the arithmetic negation of its argument.
 * The private constructor keeps INSTANCE as the only object. The boxed apply overloads,
 * applyAsDouble and the andThen and compose methods route through FloatUnaryOperator$_CC and
 * Function$_CC helpers.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class NegationOperator implements FloatUnaryOperator {
    private NegationOperator() {
    }

    public static final NegationOperator INSTANCE = new NegationOperator();

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public float apply(float operand) {
        // Unary minus only flips the sign, so it cannot overflow. For example, 1.5f gives -1.5f,
        // 0.0f gives -0.0f and NaN stays NaN.
        return -operand;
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
