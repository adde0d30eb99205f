/*
 * Wraps a DoubleBinaryOperator as a FloatBinaryOperator. The float apply sends the operator and
 * both floats to a static helper in Object2FloatMap$_CC, while the boxed and double overloads pass
 * this to FloatBinaryOperator$_CC helpers.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.FloatBinaryOperator;
import it.unimi.dsi.fastutil.floats.FloatBinaryOperator$_CC;

import j$.util.function.DoubleBinaryOperator;

/** Adapts a double binary operator for merging float values. */
public final class MergeFloatOperator implements FloatBinaryOperator {
    public final DoubleBinaryOperator operator;

    public MergeFloatOperator(DoubleBinaryOperator operator) {
        this.operator = operator;
    }

    /**
     * This is the only method that uses the stored operator, and the helper produces the float
     * result.
     */
    @Override
    public final float apply(float x, float y) {
        return Object2FloatMap$_CC._lambda$mergeFloat$1(this.operator, x, y);
    }

    @Override
    public Float apply(Float x, Float y) {
        return FloatBinaryOperator$_CC.$default$apply(this, x, y);
    }

    @Override
    public Object apply(Object x, Object y) {
        return FloatBinaryOperator$_CC.$default$apply(this, x, y);
    }

    @Override
    public double applyAsDouble(double x, double y) {
        return FloatBinaryOperator$_CC.$default$applyAsDouble(this, x, y);
    }
}
