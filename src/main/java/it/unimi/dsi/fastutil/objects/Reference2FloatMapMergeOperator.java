/*
 * Wraps a DoubleBinaryOperator as a FloatBinaryOperator. Only the primitive apply uses the stored
 * operator, while the boxed, Object and double-typed overloads go through FloatBinaryOperator$_CC
 * helpers that receive this.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.FloatBinaryOperator;
import it.unimi.dsi.fastutil.floats.FloatBinaryOperator$_CC;

import j$.util.function.DoubleBinaryOperator;

public final class Reference2FloatMapMergeOperator implements FloatBinaryOperator {
    /**
     * Set once in the constructor and read only by apply(float, float).
     */
    public final DoubleBinaryOperator operator;

    public Reference2FloatMapMergeOperator(DoubleBinaryOperator operator) {
        this.operator = operator;
    }

    @Override
    public final float apply(float f, float f2) {
        return Reference2FloatMap$_CC._lambda$mergeFloat$1(this.operator, f, f2);
    }

    @Override
    public Float apply(Float f, Float f2) {
        // Overloads are chosen by static type: Float arguments select this one, and primitive
        // floats select apply(float, float).
        return FloatBinaryOperator$_CC.$default$apply(this, f, f2);
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return FloatBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    @Override
    public double applyAsDouble(double d, double d2) {
        return FloatBinaryOperator$_CC.$default$applyAsDouble(this, d, d2);
    }
}
