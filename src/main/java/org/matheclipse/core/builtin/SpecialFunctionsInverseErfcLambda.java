/*
 * Single-instance j$ Function that forwards each argument, cast to IExpr, to
 * SpecialFunctions.InverseErfc._lambda$evaluateArg1$0 and returns its result unchanged.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SpecialFunctionsInverseErfcLambda implements Function {
    public static final SpecialFunctionsInverseErfcLambda INSTANCE = new SpecialFunctionsInverseErfcLambda();

    private SpecialFunctionsInverseErfcLambda() {
    }

    @Override
    public Function andThen(Function function) {
        // Delegates to Function$_CC, passing this and the argument; compose does the same through
        // its own helper.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return SpecialFunctions.InverseErfc._lambda$evaluateArg1$0((IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
