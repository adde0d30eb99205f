/*
 * Adapts an IntBinaryOperator into a ShortBinaryOperator. The primitive apply(short, short) passes
 * both values and the operator to Byte2ShortMap$_CC._lambda$mergeShort$1, while the boxed apply
 * forms and applyAsInt forward to the ShortBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator;
import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class Byte2ShortMapMergeOperator implements ShortBinaryOperator {

    public final IntBinaryOperator operator;

    public Byte2ShortMapMergeOperator(IntBinaryOperator operator) {
        this.operator = operator;
    }

    @Override
    public Object apply(Object x, Object y) {
        return ShortBinaryOperator$_CC.$default$apply(this, x, y);
    }

    @Override
    public Short apply(Short x, Short y) {
        return ShortBinaryOperator$_CC.$default$apply(this, x, y);
    }

    @Override
    public final short apply(short x, short y) {
        // Only this overload reads operator; because it is final, the merge result for a pair of
        // shorts is always the one that helper returns.
        return Byte2ShortMap$_CC._lambda$mergeShort$1(this.operator, x, y);
    }

    @Override
    public int applyAsInt(int x, int y) {
        return ShortBinaryOperator$_CC.$default$applyAsInt(this, x, y);
    }
}
