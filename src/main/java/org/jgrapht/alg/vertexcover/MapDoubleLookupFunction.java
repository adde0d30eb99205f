/*
 * Turns a caller-supplied map of Double values into a Function, so map lookups can be used
 * wherever a mapping function is expected. Composition defers to the shared default helpers.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

public final class MapDoubleLookupFunction
    implements
    Function<Object,
            Double>
{

    /**
     * The map is held by reference, so lookups see its contents at call time.
     */
    public final Map<Object, Double> map;

    public MapDoubleLookupFunction(Map<Object, Double> map)
    {
        this.map = map;

    }

    @Override
    public <V> Function<Object, V> andThen(Function<? super Double, ? extends V> after)
    {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Double apply(Object v)
    {
        // Yields null for a key with no entry. A later unboxing of that result would then throw.
        return map.get(v);
    }

    @Override
    public <V> Function<V, Double> compose(Function<? super V, ? extends Object> before)
    {
        return Function$_CC.$default$compose(this, before);
    }

}
