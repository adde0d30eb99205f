/*
 * Stateless Function, shared through one instance, that forwards each argument to
 * TarjanSimpleCycles._lambda$getRemoved$0 and returns its result.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class TarjanSimpleCyclesRemovedFunction implements Function {
    public static final TarjanSimpleCyclesRemovedFunction INSTANCE = new TarjanSimpleCyclesRemovedFunction();

    private TarjanSimpleCyclesRemovedFunction() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        // The argument reaches the static method uncast, as an Object.
        return TarjanSimpleCycles._lambda$getRemoved$0(object);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
