/*
 * Adapts an IntUnaryOperator into a CharUnaryOperator. apply(char) passes the character and stored
 * operator to CharList$_CC._lambda$replaceAll$0. The boxed, Object and int forms go through
 * CharUnaryOperator$_CC defaults, and andThen and compose go through Function$_CC defaults.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.IntUnaryOperator;

public final class _$$Lambda$CharList$8D5y8odY3hnqCtYQhGERDcAn_j4 implements CharUnaryOperator {
    /**
     * Operator given to the helper on each primitive apply; stored without a null check.
     */
    public final IntUnaryOperator f$0;

    public _$$Lambda$CharList$8D5y8odY3hnqCtYQhGERDcAn_j4(IntUnaryOperator intUnaryOperator) {
        this.f$0 = intUnaryOperator;
    }

    @Override
    public Function andThen(Function function) {
        // Composition is built by the Function$_CC default, so the composed function works on
        // boxed objects.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final char apply(char c) {
        // The helper returns a char, so any narrowing from the operator's int result happens in
        // that helper, not here.
        return CharList$_CC._lambda$replaceAll$0(this.f$0, c);
    }

    @Override
    public Character apply(Character ch) {
        return CharUnaryOperator$_CC.$default$apply(this, ch);
    }

    @Override
    public Object apply(Object obj) {
        return CharUnaryOperator$_CC.$default$apply(this, obj);
    }

    @Override
    public int applyAsInt(int i) {
        return CharUnaryOperator$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
