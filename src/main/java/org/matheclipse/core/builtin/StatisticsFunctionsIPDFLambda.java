/*
 * Holds one IExpr and applies StatisticsFunctions.IPDF._lambda$callFunction$0 to it and each
 * incoming argument, as a j$ Function.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class StatisticsFunctionsIPDFLambda implements Function {
    public final IExpr f$0;

    public StatisticsFunctionsIPDFLambda(IExpr iExpr) {
        this.f$0 = iExpr;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The captured expression goes first and the applied value second; a value that is not an
        // IExpr fails at the cast.
        return StatisticsFunctions.IPDF._lambda$callFunction$0(this.f$0, (IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
