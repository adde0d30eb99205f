/*
 * Wraps SeriesFunctions.Limit._lambda$powerLimit$0 as a stateless Function. apply casts its
 * argument to IExpr and returns the helper's result unchanged, and compose and andThen come from
 * the shared default helpers, so one instance serves all callers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final /* synthetic */ class LimitPowerFunction implements Function {
    public static final LimitPowerFunction INSTANCE = new LimitPowerFunction();

    private /* synthetic */ LimitPowerFunction() {
    }

    @Override
    public final /* synthetic */ Object apply(Object obj) {
        // An argument that is not an IExpr throws ClassCastException here, before the helper is
        // called.
        return SeriesFunctions.Limit._lambda$powerLimit$0((IExpr) obj);
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
