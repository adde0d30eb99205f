/*
 * Wraps SeriesFunctions.Normal._lambda$normal$1 as a j$ Function, passing the stored IAST plus
 * each applied argument to it.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IAST;
import org.matheclipse.core.interfaces.IExpr;

public final class SeriesFunctionsNormalLambda implements Function {
    public final IAST f$0;

    public SeriesFunctionsNormalLambda(IAST iast) {
        this.f$0 = iast;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-IExpr argument fails here with ClassCastException before the target runs; null
        // passes the cast.
        return SeriesFunctions.Normal._lambda$normal$1(this.f$0, (IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
