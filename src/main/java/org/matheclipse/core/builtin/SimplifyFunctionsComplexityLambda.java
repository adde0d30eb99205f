/*
 * Binds an EvalEngine and an IExpr so that
 * SimplifyFunctions.Simplify._lambda$createComplexityFunction$1 can be used as a one-argument j$
 * Function over IExpr values.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class SimplifyFunctionsComplexityLambda implements Function {
    public final EvalEngine f$0;
    public final IExpr f$1;

    public SimplifyFunctionsComplexityLambda(EvalEngine evalEngine, IExpr iExpr) {
        this.f$0 = evalEngine;
        this.f$1 = iExpr;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Argument order matters: the engine goes first, then the captured expression, then the
        // applied value, matching the target's parameter list.
        return SimplifyFunctions.Simplify._lambda$createComplexityFunction$1(this.f$0, this.f$1, (IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
