/*
 * Shared, stateless j$ Function that maps an IExpr through
 * SpecialFunctions.InverseErf._lambda$evaluateArg1$0; the private constructor keeps INSTANCE as
 * its only object.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SpecialFunctionsInverseErfLambda implements Function {
    public static final SpecialFunctionsInverseErfLambda INSTANCE = new SpecialFunctionsInverseErfLambda();

    private SpecialFunctionsInverseErfLambda() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The result is returned as is; a non-IExpr argument stops at the cast with
        // ClassCastException.
        return SpecialFunctions.InverseErf._lambda$evaluateArg1$0((IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
