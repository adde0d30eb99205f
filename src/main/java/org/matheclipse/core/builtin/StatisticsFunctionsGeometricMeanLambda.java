/*
 * Stateless j$ Function behind the shared INSTANCE that returns
 * StatisticsFunctions.GeometricMean._lambda$evaluate$0 of its argument cast to IExpr.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class StatisticsFunctionsGeometricMeanLambda implements Function {
    /**
     * One object serves all callers; the private constructor prevents any other from being made.
     */
    public static final StatisticsFunctionsGeometricMeanLambda INSTANCE = new StatisticsFunctionsGeometricMeanLambda();

    private StatisticsFunctionsGeometricMeanLambda() {
    }

    @Override
    public Function andThen(Function function) {
        // andThen builds its combined function through Function$_CC, passing this first.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return StatisticsFunctions.GeometricMean._lambda$evaluate$0((IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
