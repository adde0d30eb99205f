/*
 * Captures one int and applies SpecialFunctions.HurwitzZeta._lambda$evaluate$0 with it to each
 * IExpr argument, giving a j$ Function.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SpecialFunctionsHurwitzZetaLambda implements Function {
    /**
     * Primitive copy taken at construction, so later changes to the source variable do not reach
     * this object.
     */
    public final int f$0;

    public SpecialFunctionsHurwitzZetaLambda(int i) {
        this.f$0 = i;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return SpecialFunctions.HurwitzZeta._lambda$evaluate$0(this.f$0, (IExpr) obj);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
