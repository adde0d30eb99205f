/*
 * Wraps a DoubleBinaryOperator as a FloatBinaryOperator. The primitive float apply passes both
 * operands and the stored operator to a static helper in Short2FloatMap$_CC. The boxed and double
 * overloads go to default helpers in FloatBinaryOperator$_CC, which receive this object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.floats.FloatBinaryOperator;
import it.unimi.dsi.fastutil.floats.FloatBinaryOperator$_CC;

import j$.util.function.DoubleBinaryOperator;

// Adapts a DoubleBinaryOperator to a FloatBinaryOperator for mergeFloat.
public final class Short2FloatMapMergeOperator implements FloatBinaryOperator {
    public final DoubleBinaryOperator operator;

    public Short2FloatMapMergeOperator(final DoubleBinaryOperator doubleBinaryOperator) {
        this.operator = doubleBinaryOperator;
    }

    @Override
    public final float apply(final float f, final float f2) {
        // Only this overload does its own work; the other three hand this object to
        // FloatBinaryOperator$_CC.
        return Short2FloatMap$_CC._lambda$mergeFloat$1(this.operator, f, f2);
    }

    @Override
    public Float apply(final Float f, final Float f2) {
        // The boxed Float form reaches the default helper with this object.
        return FloatBinaryOperator$_CC.$default$apply(this, f, f2);
    }

    @Override
    public Object apply(final Object obj, final Object obj2) {
        return FloatBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    @Override
    public double applyAsDouble(final double d, final double d2) {
        return FloatBinaryOperator$_CC.$default$applyAsDouble(this, d, d2);
    }
}
