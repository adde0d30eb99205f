/*
 * Adapts NumberTheory.BernoulliB._lambda$evaluate$0 to a Function by fixing two IExpr values at
 * construction and passing each applied argument as the third parameter.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class BernoulliBFunction implements Function {
    public final IExpr other;

    public final IExpr expr;

    public BernoulliBFunction(final IExpr expr, final IExpr other) {
        this.expr = expr;
        this.other = other;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object i) {
        // Arguments go in the order expr, other, then the input, and a non-IExpr input fails the
        // cast with ClassCastException.
        return NumberTheory.BernoulliB._lambda$evaluate$0(this.expr, this.other, (IExpr) i);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
