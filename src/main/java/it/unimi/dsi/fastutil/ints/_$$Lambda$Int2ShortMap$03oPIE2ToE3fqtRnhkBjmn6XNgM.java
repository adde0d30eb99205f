/*
 * Lets an int binary operator serve as a short merge operator. The primitive short apply passes
 * the stored operator and both arguments to a static helper on Int2ShortMap$_CC, while the boxed
 * apply overloads and applyAsInt defer to ShortBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator;
import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator$_CC;

/** Merge operator that applies an int operator to short values. */
public final class _$$Lambda$Int2ShortMap$03oPIE2ToE3fqtRnhkBjmn6XNgM implements ShortBinaryOperator {
    /**
     * Supplied once through the constructor and never reassigned.
     */
    public final j$.util.function.IntBinaryOperator operator;

    @Override
    public Object apply(Object obj, Object obj2) {
        return ShortBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    @Override
    public Short apply(Short s, Short s2) {
        return ShortBinaryOperator$_CC.$default$apply(this, s, s2);
    }

    @Override
    public int applyAsInt(int i, int i2) {
        return ShortBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }

    public _$$Lambda$Int2ShortMap$03oPIE2ToE3fqtRnhkBjmn6XNgM(j$.util.function.IntBinaryOperator intBinaryOperator) {
        this.operator = intBinaryOperator;
    }

    @Override
    public final short apply(short s, short s2) {
        // Only this overload reads the stored operator directly; the arguments keep their order,
        // with s first.
        return Int2ShortMap$_CC._lambda$mergeShort$1(this.operator, s, s2);
    }
}
