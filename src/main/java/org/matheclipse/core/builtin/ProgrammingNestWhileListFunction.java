/*
 * Turns Programming.NestWhileList._lambda$evaluate$0 into a one-argument Function, fixing the
 * captured expr as its first argument and passing each applied IExpr as the second.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ProgrammingNestWhileListFunction implements Function {
    public final IExpr expr;

    public ProgrammingNestWhileListFunction(IExpr expr) {
        this.expr = expr;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Returns whatever the target returns, typed as Object, so callers must cast it
        // themselves.
        return Programming.NestWhileList._lambda$evaluate$0(this.expr, (IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
