/*
 * Adapts an IntBinaryOperator into a ShortBinaryOperator. The primitive short apply passes both
 * operands and the stored operator to Char2ShortMap$_CC._lambda$mergeShort$1. The boxed Short,
 * Object and int overloads are answered by ShortBinaryOperator$_CC default methods called with
 * this instance.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator;
import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class _$$Lambda$Char2ShortMap$IKeKsHpDAmELi2z1V3wG6TOdq_M implements ShortBinaryOperator {
    public final IntBinaryOperator f$0;

    public _$$Lambda$Char2ShortMap$IKeKsHpDAmELi2z1V3wG6TOdq_M(IntBinaryOperator intBinaryOperator) {
        // The operator is stored as given and is not checked for null here, so a null shows up
        // only when apply runs.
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

    @Override
    public final short apply(short s, short s2) {
        return Char2ShortMap$_CC._lambda$mergeShort$1(this.f$0, s, s2);
    }

    @Override
    public int applyAsInt(int i, int i2) {
        return ShortBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
