/*
 * Turns the instance method _lambda$findSimpleCycles$1$HawickJamesSimpleCycles into a Function
 * bound to one HawickJamesSimpleCycles object, so it can be applied to each Integer in turn.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class HawickJamesSimpleCyclesFindFunction implements Function {
    public final HawickJamesSimpleCycles cycles;

    public HawickJamesSimpleCyclesFindFunction(HawickJamesSimpleCycles hawickJamesSimpleCycles) {
        this.cycles = hawickJamesSimpleCycles;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        // The input is cast to Integer, so any other type throws ClassCastException before the
        // target method runs.
        return this.cycles._lambda$findSimpleCycles$1$HawickJamesSimpleCycles((Integer) object);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
