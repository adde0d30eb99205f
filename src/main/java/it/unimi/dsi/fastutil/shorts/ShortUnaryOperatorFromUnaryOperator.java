/*
 * Adapts a raw UnaryOperator over boxed values to the primitive ShortUnaryOperator. apply(short)
 * does the boxing round trip, and the remaining members go to helpers in Function$_CC or
 * ShortUnaryOperator$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.UnaryOperator;

public final class ShortUnaryOperatorFromUnaryOperator implements ShortUnaryOperator {
    public final UnaryOperator operator;

    public ShortUnaryOperatorFromUnaryOperator(UnaryOperator operator) {
        this.operator = operator;
    }

    @Override
    public final short apply(short operand) {
        // The operand is boxed to Short, and the result is cast to Short and unboxed. For operand
        // 7, a returned Short of 8 yields 8. A non-Short result throws ClassCastException, and a
        // null one throws NullPointerException.
        return (Short) this.operator.apply(operand);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public int applyAsInt(int i) {
        return ShortUnaryOperator$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Object apply(Object obj) {
        return ShortUnaryOperator$_CC.$default$apply(this, obj);
    }

    @Override
    public Short apply(Short obj) {
        return ShortUnaryOperator$_CC.$default$apply(this, obj);
    }
}
