/*
 * Exposes PredicateQ._lambda$isPossibleZeroQ$2 as a stateless Function singleton that can be
 * chained with andThen or compose through the $default$ helpers in Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class PredicateQPossibleZeroQFunction implements Function {
    public static final PredicateQPossibleZeroQFunction INSTANCE;

    static {
        INSTANCE = new PredicateQPossibleZeroQFunction();
    }

    private PredicateQPossibleZeroQFunction() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be an IExpr or null, otherwise the cast throws ClassCastException.
        return PredicateQ._lambda$isPossibleZeroQ$2((IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
