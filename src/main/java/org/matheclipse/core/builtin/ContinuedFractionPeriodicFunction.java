/*
 * Stateless Function, shared as INSTANCE, that maps an IExpr to the result of
 * NumberTheory.ContinuedFraction._lambda$continuedFractionPeriodic$0; andThen and compose chain it
 * with other functions through the Function$_CC default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ContinuedFractionPeriodicFunction implements Function {
    public final static ContinuedFractionPeriodicFunction INSTANCE = new ContinuedFractionPeriodicFunction();

    /**
     * The constructor is private, so INSTANCE is used instead of new objects.
     */
    private ContinuedFractionPeriodicFunction() {}

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object i) {
        return NumberTheory.ContinuedFraction._lambda$continuedFractionPeriodic$0((IExpr) i);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
