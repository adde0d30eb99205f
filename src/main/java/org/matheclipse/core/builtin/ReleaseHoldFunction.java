/*
 * Stateless Function, shared as INSTANCE, that returns
 * PatternMatching.ReleaseHold._lambda$Q4PEcr77gWh0Z1tkhuMI7sDIfy8 for its argument cast to IExpr;
 * andThen and compose chain it through the Function$_CC default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ReleaseHoldFunction implements Function {
    public final static ReleaseHoldFunction INSTANCE = new ReleaseHoldFunction();

    private ReleaseHoldFunction() {}

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object x) {
        // A non-IExpr argument fails the cast with ClassCastException.
        return PatternMatching.ReleaseHold._lambda$Q4PEcr77gWh0Z1tkhuMI7sDIfy8((IExpr) x);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
