/*
 * Single shared j$ Function mapping each argument, cast to IExpr, through
 * StatisticsFunctions.MeanDeviation._lambda$evaluate$0; it keeps no state.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class StatisticsFunctionsMeanDeviationLambda implements Function {
    /**
     * Built once; the private constructor means no second instance exists.
     */
    public static final StatisticsFunctionsMeanDeviationLambda INSTANCE = new StatisticsFunctionsMeanDeviationLambda();

    private StatisticsFunctionsMeanDeviationLambda() {
    }

    @Override
    public Function andThen(Function function) {
        // Combination is delegated to Function$_CC with this as one operand.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return StatisticsFunctions.MeanDeviation._lambda$evaluate$0((IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
