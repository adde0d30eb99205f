/*
 * Turns Programming.NestWhile._lambda$evaluate$0 into a one-argument Function by fixing the
 * captured IAST as its first argument, with andThen and compose taken from Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IAST;
import org.matheclipse.core.interfaces.IExpr;

public final class ProgrammingNestWhileFunction implements Function {
    public final IAST ast;

    public ProgrammingNestWhileFunction(IAST ast) {
        this.ast = ast;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-IExpr argument fails the cast with ClassCastException before the target runs.
        return Programming.NestWhile._lambda$evaluate$0(this.ast, (IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
