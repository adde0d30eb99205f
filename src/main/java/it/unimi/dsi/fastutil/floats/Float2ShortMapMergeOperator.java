/*
 * Lets an IntBinaryOperator serve as a ShortBinaryOperator: the primitive apply passes the stored
 * op and both shorts to a static helper on Float2ShortMap$_CC, while the boxed, Object and int
 * overloads hand this instance to default bodies in ShortBinaryOperator$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator;
import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class Float2ShortMapMergeOperator implements ShortBinaryOperator {
    /**
     * Set once in the constructor and final, so the same operator serves every call on this
     * instance.
     */
    public final IntBinaryOperator op;

    public Float2ShortMapMergeOperator(IntBinaryOperator intBinaryOperator) {
        this.op = intBinaryOperator;
    }

    @Override
    public final short apply(short oldValue, short newValue) {
        return Float2ShortMap$_CC._lambda$mergeShort$1(this.op, oldValue, newValue);
    }

    /**
     * The Short and Object overloads differ only in declared types; both forward this instance and
     * the two arguments to the same-named default body.
     */
    @Override
    public Short apply(Short oldValue, Short newValue) {
        return ShortBinaryOperator$_CC.$default$apply(this, oldValue, newValue);
    }

    @Override
    public Object apply(Object oldValue, Object newValue) {
        return ShortBinaryOperator$_CC.$default$apply(this, oldValue, newValue);
    }

    @Override
    public int applyAsInt(int i, int i2) {
        return ShortBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
