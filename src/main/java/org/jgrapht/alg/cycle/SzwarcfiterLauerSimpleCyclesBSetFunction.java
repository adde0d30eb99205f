/*
 * Stateless Function, shared through one instance, that forwards each argument to
 * SzwarcfiterLauerSimpleCycles._lambda$getBSet$0 and returns its result.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class SzwarcfiterLauerSimpleCyclesBSetFunction implements Function {
    public static final SzwarcfiterLauerSimpleCyclesBSetFunction INSTANCE = new SzwarcfiterLauerSimpleCyclesBSetFunction();

    private SzwarcfiterLauerSimpleCyclesBSetFunction() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        // The argument is passed on uncast as an Object.
        return SzwarcfiterLauerSimpleCycles._lambda$getBSet$0(object);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
