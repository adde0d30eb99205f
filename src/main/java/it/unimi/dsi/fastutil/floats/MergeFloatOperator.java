/*
 * Turns a DoubleBinaryOperator into a FloatBinaryOperator. apply(float, float) passes the operator
 * and both floats to Float2FloatMap$_CC._lambda$mergeFloat$1, while the boxed and double overloads
 * forward to FloatBinaryOperator$_CC defaults with this.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.DoubleBinaryOperator;

/** Float merge operator backed by a double binary operator. */
public final class MergeFloatOperator implements FloatBinaryOperator {
    public final DoubleBinaryOperator operator;

    public MergeFloatOperator(DoubleBinaryOperator operator2){
        this.operator = operator2;
    }

    @Override
    public final float apply(float x, float y){
        return Float2FloatMap$_CC._lambda$mergeFloat$1(this.operator, x, y);
    }

    @Override
    public Float apply(Float x, Float y){
        return FloatBinaryOperator$_CC.$default$apply(this, x, y);
    }

    @Override
    public Object apply(Object x, Object y){
        return FloatBinaryOperator$_CC.$default$apply(this, x, y);
    }

    /**
     * Takes doubles, not floats, and goes through the FloatBinaryOperator default rather than
     * straight to the stored operator.
     */
    @Override
    public double applyAsDouble(double x, double y){
        return FloatBinaryOperator$_CC.$default$applyAsDouble(this, x, y);
    }
}
