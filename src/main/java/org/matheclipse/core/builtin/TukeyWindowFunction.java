/*
 * Stateless Function, shared as INSTANCE, that returns WindowFunctions.tukeyWindow for each IExpr
 * argument; andThen and compose chain it through the Function$_CC default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class TukeyWindowFunction implements Function {
    public final static TukeyWindowFunction INSTANCE = new TukeyWindowFunction();

    private TukeyWindowFunction() {}

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object i) {
        // The argument is cast to IExpr, so any other type throws ClassCastException.
        return WindowFunctions.tukeyWindow((IExpr) i);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
