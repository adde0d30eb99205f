/*
 * Stateless Function, shared as INSTANCE, that maps an IExpr to the result of
 * OutputFunctions.TableForm._lambda$evaluate$0; andThen and compose come from the Function$_CC
 * default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class TableFormFunction implements Function {
    public final static TableFormFunction INSTANCE = new TableFormFunction();

    /**
     * The constructor is private, so INSTANCE is the way to obtain this function.
     */
    private TableFormFunction() {}

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object arg) {
        return OutputFunctions.TableForm._lambda$evaluate$0((IExpr) arg);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
