/*
 * Wraps one DoubleBinaryOperator so it can be used where a FloatBinaryOperator is expected. Only
 * the primitive float apply has its own logic: it hands the stored operator and both float
 * arguments to a static helper in Double2FloatMap$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.floats.FloatBinaryOperator;
import it.unimi.dsi.fastutil.floats.FloatBinaryOperator$_CC;

// Merge operator captured by Double2FloatMap.mergeFloat; the boxed overloads use the interface defaults.
public final class _$$Lambda$Double2FloatMap$YqeFhN5E_g9KIUsODf6plMN9umY implements FloatBinaryOperator {
    /**
     * Final and assigned only in the constructor; every float apply call passes it on unchanged.
     */
    public final j$.util.function.DoubleBinaryOperator f$0;

    public _$$Lambda$Double2FloatMap$YqeFhN5E_g9KIUsODf6plMN9umY(j$.util.function.DoubleBinaryOperator operator) {
        this.f$0 = operator;
    }

    @Override
    public final float apply(float oldValue, float newValue) {
        // Argument order is kept: old value first, then new value.
        return Double2FloatMap$_CC._lambda$mergeFloat$1(this.f$0, oldValue, newValue);
    }

    @Override
    public Float apply(Float oldValue, Float newValue) {
        return FloatBinaryOperator$_CC.$default$apply(this, oldValue, newValue);
    }

    @Override
    public Object apply(Object oldValue, Object newValue) {
        return FloatBinaryOperator$_CC.$default$apply(this, oldValue, newValue);
    }

    @Override
    public double applyAsDouble(double oldValue, double newValue) {
        return FloatBinaryOperator$_CC.$default$applyAsDouble(this, oldValue, newValue);
    }
}
