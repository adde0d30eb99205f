/*
 * Adapts an IntBinaryOperator to the ShortBinaryOperator interface. The primitive apply passes the
 * stored operator and both short arguments to a static helper in Short2ShortMap$_CC and returns
 * that helper's short.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.IntBinaryOperator;

public final class Short2ShortMapMergeLambda implements ShortBinaryOperator {
    /**
     * Set once by the constructor, which does not check it for null, and read on every primitive
     * apply call.
     */
    public final IntBinaryOperator operator;

    public Short2ShortMapMergeLambda(IntBinaryOperator operator) {
        this.operator = operator;
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortBinaryOperator
    public Object apply(Object x, Object y) {
        // The boxed and int overloads go through the default helpers in ShortBinaryOperator$_CC,
        // which receive this object rather than the stored operator.
        return ShortBinaryOperator$_CC.$default$apply(this, x, y);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortBinaryOperator
    public Short apply(Short x, Short y) {
        return ShortBinaryOperator$_CC.$default$apply(this, x, y);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortBinaryOperator
    public final short apply(short x, short y) {
        return Short2ShortMap$_CC._lambda$mergeShort$1(this.operator, x, y);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortBinaryOperator
    public int applyAsInt(int x, int y) {
        return ShortBinaryOperator$_CC.$default$applyAsInt(this, x, y);
    }
}
