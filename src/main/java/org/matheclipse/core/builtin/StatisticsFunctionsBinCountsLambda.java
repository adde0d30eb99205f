/*
 * j$ Function carrying an EvalEngine into StatisticsFunctions.BinCounts._lambda$dropNonReals$0,
 * which receives the engine and each applied IExpr.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class StatisticsFunctionsBinCountsLambda implements Function {
    /**
     * Fixed at construction, so every apply through one instance uses the same engine.
     */
    public final EvalEngine f$0;

    public StatisticsFunctionsBinCountsLambda(EvalEngine evalEngine) {
        this.f$0 = evalEngine;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Returns whatever the target yields, with no check on it.
        return StatisticsFunctions.BinCounts._lambda$dropNonReals$0(this.f$0, (IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
