/*
 * Adapts a stored DoubleBinaryOperator to the FloatBinaryOperator interface. The primitive float
 * apply passes the operator and both operands to Int2FloatMap$_CC._lambda$mergeFloat$1. The boxed
 * and double overloads route this instance through the interface's default implementations.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.floats.FloatBinaryOperator;
import it.unimi.dsi.fastutil.floats.FloatBinaryOperator$_CC;

import j$.util.function.DoubleBinaryOperator;

/** Float merge operator that delegates to a {@link DoubleBinaryOperator}. */
public final class Int2FloatMapMergeOperator implements FloatBinaryOperator {

    /**
     * Set once by the constructor and read on every primitive apply call.
     */
    public final DoubleBinaryOperator operator;

    public Int2FloatMapMergeOperator(DoubleBinaryOperator operator) {
        this.operator = operator;
    }

    @Override
    public final float apply(float first, float second) {
        return Int2FloatMap$_CC._lambda$mergeFloat$1(this.operator, first, second);
    }

    @Override
    public Float apply(Float first, Float second) {
        // Boxed Float operands are left to the FloatBinaryOperator$_CC default, which receives
        // this instance.
        return FloatBinaryOperator$_CC.$default$apply(this, first, second);
    }

    @Override
    public Object apply(Object first, Object second) {
        return FloatBinaryOperator$_CC.$default$apply(this, first, second);
    }

    @Override
    public double applyAsDouble(double first, double second) {
        return FloatBinaryOperator$_CC.$default$applyAsDouble(this, first, second);
    }
}
