/*
 * Turns the instance method _lambda$printSimpleCycles$3$HawickJamesSimpleCycles into a Function
 * bound to one HawickJamesSimpleCycles object, applying it to Integer inputs.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class HawickJamesSimpleCyclesPrintFunction implements Function {
    public final HawickJamesSimpleCycles cycles;

    public HawickJamesSimpleCyclesPrintFunction(HawickJamesSimpleCycles hawickJamesSimpleCycles) {
        this.cycles = hawickJamesSimpleCycles;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        // Casting to Integer means a non-Integer argument throws ClassCastException; whatever the
        // target method returns is passed back unchanged.
        return this.cycles._lambda$printSimpleCycles$3$HawickJamesSimpleCycles((Integer) object);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
