/*
 * Stateless j$ Function, available as INSTANCE, that returns
 * StatisticsFunctions.Median._lambda$evaluateArg1$0 for each argument after casting it to IExpr.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class StatisticsFunctionsMedianLambda implements Function {
    public static final StatisticsFunctionsMedianLambda INSTANCE = new StatisticsFunctionsMedianLambda();

    private StatisticsFunctionsMedianLambda() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // A ClassCastException arises here for non-IExpr input; null passes the cast unchanged.
        return StatisticsFunctions.Median._lambda$evaluateArg1$0((IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
