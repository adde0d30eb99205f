/*
 * Adapts an IntUnaryOperator into a ShortUnaryOperator. The primitive apply passes the stored
 * operator and the short value to a static helper in ShortList$_CC and returns its short. The
 * boxed and int forms go through ShortUnaryOperator$_CC defaults, and andThen and compose go
 * through j$.util.function.Function$_CC; each receives this object.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.IntUnaryOperator;

public final class ShortListReplaceAllOperator implements ShortUnaryOperator {
    /**
     * Set once by the constructor, which does not check it for null.
     */
    public final IntUnaryOperator operator;

    public ShortListReplaceAllOperator(IntUnaryOperator operator) {
        this.operator = operator;
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortUnaryOperator
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortUnaryOperator
    public Object apply(Object x) {
        return ShortUnaryOperator$_CC.$default$apply(this, x);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortUnaryOperator
    public Short apply(Short x) {
        return ShortUnaryOperator$_CC.$default$apply(this, x);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortUnaryOperator
    public final short apply(short x) {
        return ShortList$_CC._lambda$replaceAll$0(this.operator, x);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortUnaryOperator
    public int applyAsInt(int x) {
        return ShortUnaryOperator$_CC.$default$applyAsInt(this, x);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortUnaryOperator
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
