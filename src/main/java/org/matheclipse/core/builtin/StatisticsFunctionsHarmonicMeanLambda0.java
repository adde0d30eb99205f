/*
 * Field-free j$ Function, reached only through INSTANCE, that applies
 * StatisticsFunctions.HarmonicMean._lambda$evaluate$0 to each argument cast to IExpr.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class StatisticsFunctionsHarmonicMeanLambda0 implements Function {
    public static final StatisticsFunctionsHarmonicMeanLambda0 INSTANCE = new StatisticsFunctionsHarmonicMeanLambda0();

    private StatisticsFunctionsHarmonicMeanLambda0() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The cast rejects non-IExpr values with ClassCastException; null reaches the target
        // method.
        return StatisticsFunctions.HarmonicMean._lambda$evaluate$0((IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        // compose is left to Function$_CC, given this and the argument.
        return Function$_CC.$default$compose(this, function);
    }
}
