/*
 * Wraps an IntBinaryOperator as a ShortBinaryOperator. apply(short, short) passes the stored
 * operator and both shorts to the mergeShort helper in Object2ShortMap$_CC, whose short is the
 * result. The boxed apply overloads and applyAsInt forward to the ShortBinaryOperator$_CC defaults
 * with this.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator;
import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class _$$Lambda$Object2ShortMap$naT6jvY5_nXRHNq38pQI2tDHNHg implements ShortBinaryOperator {
    public final IntBinaryOperator f$0;

    public _$$Lambda$Object2ShortMap$naT6jvY5_nXRHNq38pQI2tDHNHg(IntBinaryOperator intBinaryOperator) {
        this.f$0 = intBinaryOperator;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return ShortBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    @Override
    public Short apply(Short sh, Short sh2) {
        return ShortBinaryOperator$_CC.$default$apply(this, sh, sh2);
    }

    /**
     * Operands reach the helper in the order received, s then s2, which matters for any operator
     * that is not symmetric.
     */
    @Override // it.unimi.dsi.fastutil.shorts.ShortBinaryOperator
    public final short apply(short s, short s2) {
        return Object2ShortMap$_CC._lambda$mergeShort$1(this.f$0, s, s2);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortBinaryOperator
    public int applyAsInt(int i, int i2) {
        return ShortBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
