/*
 * Adapts a double binary operator to the float binary operator form used when merging float
 * values. The constructor stores the operator. The primitive apply(float, float) sends both floats
 * and the operator to a helper on Long2FloatMap$_CC. The boxed, Object and double overloads go to
 * shared default bodies on FloatBinaryOperator$_CC, which receive this instance as their target.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.floats.FloatBinaryOperator;
import it.unimi.dsi.fastutil.floats.FloatBinaryOperator$_CC;

import j$.util.function.DoubleBinaryOperator;

/* synthetic */ public final class _$$Lambda$Long2FloatMap$x1t1jCfBMX7yPpXDh9Mh1OeolpQ implements FloatBinaryOperator {
    /**
     * This is the only state. It is final and set once, so every apply call uses the same
     * operator.
     */
    public final /* synthetic */ DoubleBinaryOperator operator;

    @Override // it.unimi.dsi.fastutil.floats.FloatBinaryOperator
    public /* synthetic */ Float apply(Float f, Float f2) {
        // The boxed Float overload is not computed here. It goes to the shared default with this
        // object, so any unboxing of null arguments happens there.
        return FloatBinaryOperator$_CC.$default$apply(this, f, f2);
    }

    @Override
    public /* synthetic */ double applyAsDouble(double d, double d2) {
        return FloatBinaryOperator$_CC.$default$applyAsDouble(this, d, d2);
    }

    @Override // j$.util.function.BiFunction
    public /* synthetic */ Object apply(Object obj, Object obj2) {
        return FloatBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    @Override // it.unimi.dsi.fastutil.floats.FloatBinaryOperator
    public final float apply(float f, float f2) {
        // This is the one method with its own body. The float pair and the stored operator are
        // handed over together, and the helper alone decides the merged value.
        return Long2FloatMap$_CC._lambda$mergeFloat$1(this.operator, f, f2);
    }

    public /* synthetic */ _$$Lambda$Long2FloatMap$x1t1jCfBMX7yPpXDh9Mh1OeolpQ(DoubleBinaryOperator doubleBinaryOperator) {
        this.operator = doubleBinaryOperator;
    }
}
