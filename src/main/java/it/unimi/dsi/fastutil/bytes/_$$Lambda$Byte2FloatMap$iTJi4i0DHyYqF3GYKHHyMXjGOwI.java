/*
 * Holds a DoubleBinaryOperator and presents it as a float-valued binary operator. The primitive
 * apply(float, float) passes both floats and the stored operator to a static helper on
 * Byte2FloatMap$_CC, which returns the float result. The double and boxed overloads go to
 * FloatBinaryOperator$_CC defaults, which receive this object.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.floats.FloatBinaryOperator;
import it.unimi.dsi.fastutil.floats.FloatBinaryOperator$_CC;

import j$.util.function.DoubleBinaryOperator;

// Adapts a DoubleBinaryOperator to the FloatBinaryOperator used by Byte2FloatMap.mergeFloat.
public final class _$$Lambda$Byte2FloatMap$iTJi4i0DHyYqF3GYKHHyMXjGOwI implements FloatBinaryOperator {
    public final DoubleBinaryOperator operator;

    public _$$Lambda$Byte2FloatMap$iTJi4i0DHyYqF3GYKHHyMXjGOwI(DoubleBinaryOperator doubleBinaryOperator) {
        this.operator = doubleBinaryOperator;
    }

    @Override
    public final float apply(float f, float f2) {
        // The operator takes doubles, so the move between float and double happens inside the
        // helper, not in this class.
        return Byte2FloatMap$_CC._lambda$mergeFloat$1(this.operator, f, f2);
    }

    @Override
    public double applyAsDouble(double d, double d2) {
        return FloatBinaryOperator$_CC.$default$applyAsDouble(this, d, d2);
    }

    @Override
    public Float apply(Float f, Float f2) {
        return FloatBinaryOperator$_CC.$default$apply(this, f, f2);
    }

    @Override
    public Object apply(Object object, Object object2) {
        return FloatBinaryOperator$_CC.$default$apply(this, object, object2);
    }
}
