/*
 * Stateless j$ Function that forwards each argument to
 * SimplifyFunctions.Simplify._lambda$createComplexityFunction$0; the private constructor leaves
 * INSTANCE as the only object, shared by all callers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SimplifyFunctionsComplexityFunctionLambda implements Function {
    public static final SimplifyFunctionsComplexityFunctionLambda INSTANCE = new SimplifyFunctionsComplexityFunctionLambda();

    private SimplifyFunctionsComplexityFunctionLambda() {
    }

    @Override
    public Function andThen(Function function) {
        // The combined function is built by Function$_CC from this and the given function, not by
        // this class.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return SimplifyFunctions.Simplify._lambda$createComplexityFunction$0((IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
