/*
 * Adapts an IntBinaryOperator into a ShortBinaryOperator: the primitive short apply passes both
 * values and the stored operator to a Reference2ShortMap$_CC helper, while the boxed and int
 * overloads use ShortBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator;
import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

/** Short merge operator backed by an int operator. */
public final class Reference2ShortMapMergeOperator implements ShortBinaryOperator {
    public final IntBinaryOperator operator;

    public Reference2ShortMapMergeOperator(IntBinaryOperator intBinaryOperator) {
        this.operator = intBinaryOperator;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return ShortBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    @Override
    public int applyAsInt(int i, int i2) {
        return ShortBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }

    @Override
    public final short apply(short s, short s2) {
        // Only this overload touches the stored operator, and the helper's short is returned
        // unchanged.
        return Reference2ShortMap$_CC._lambda$mergeShort$1(this.operator, s, s2);
    }

    @Override
    public Short apply(Short sh, Short sh2) {
        return ShortBinaryOperator$_CC.$default$apply(this, sh, sh2);
    }
}
