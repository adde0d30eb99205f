/*
 * Turns Programming.NestList._lambda$evaluate$0 into a one-argument Function by fixing its first
 * argument to the captured expr; apply returns the target's result for each IExpr.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ProgrammingNestListFunction implements Function {
    /**
     * Set once in the constructor and reused unchanged for every apply call.
     */
    public final IExpr expr;

    public ProgrammingNestListFunction(IExpr expr) {
        this.expr = expr;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return Programming.NestList._lambda$evaluate$0(this.expr, (IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
