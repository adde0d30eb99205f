/*
 * Function that fixes an ISymbol and an IExpr at construction and, for each applied IExpr, returns
 * NumberTheory.FromContinuedFraction._lambda$evaluate$2 called with symbol, expr and the input, in
 * that order.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;
import org.matheclipse.core.interfaces.ISymbol;

public final class FromContinuedFractionEvaluate2Function implements Function {
    public final IExpr expr;

    public final ISymbol symbol;

    /**
     * The constructor takes symbol first and expr second, which matches the argument order used in
     * apply.
     */
    public FromContinuedFractionEvaluate2Function(final ISymbol symbol, final IExpr expr) {
        this.symbol = symbol;
        this.expr = expr;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object i) {
        return NumberTheory.FromContinuedFraction._lambda$evaluate$2(this.symbol, this.expr, (IExpr) i);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
