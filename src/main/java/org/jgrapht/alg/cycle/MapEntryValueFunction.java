/*
 * Stateless Function that maps a Map.Entry to its value, shared through a single instance.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

public final class MapEntryValueFunction implements Function {
    public static final MapEntryValueFunction INSTANCE = new MapEntryValueFunction();

    private MapEntryValueFunction() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        // The argument must be a Map.Entry; anything else throws ClassCastException, and a null
        // argument throws NullPointerException.
        return ((Map.Entry) object).getValue();
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
