/*
 * Stateless Function, shared through one instance, that forwards each argument to
 * SzwarcfiterLauerSimpleCycles._lambda$getRemoved$1 and returns its result unchanged.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class SzwarcfiterLauerSimpleCyclesRemovedFunction implements Function {
    public static final SzwarcfiterLauerSimpleCyclesRemovedFunction INSTANCE = new SzwarcfiterLauerSimpleCyclesRemovedFunction();

    private SzwarcfiterLauerSimpleCyclesRemovedFunction() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        // No cast is applied here, so type checks happen only in the target method.
        return SzwarcfiterLauerSimpleCycles._lambda$getRemoved$1(object);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
