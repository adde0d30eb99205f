/*
 * Stateless Function, shared as INSTANCE, that hands each IExpr argument to
 * WindowFunctions.blackmanNuttallWindow and returns its result; andThen and compose build chained
 * functions through the Function$_CC default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class BlackmanNuttallWindowFunction implements Function {
    public final static BlackmanNuttallWindowFunction INSTANCE = new BlackmanNuttallWindowFunction();

    /**
     * The constructor is private, so callers use INSTANCE instead of creating new objects.
     */
    private BlackmanNuttallWindowFunction() {}

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object i) {
        return WindowFunctions.blackmanNuttallWindow((IExpr) i);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
