/*
 * Turns a caller-supplied map of Integer values into a Function, so map lookups can be used
 * wherever a mapping function is expected. Composition defers to the shared default helpers.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

public final class MapIntegerLookupFunction
    implements
    Function<Object,
            Integer>
{

    /**
     * The map is held by reference, so lookups see its contents at call time.
     */
    public final Map<Object, Integer> map;

    public MapIntegerLookupFunction(Map<Object, Integer> map)
    {
        this.map = map;

    }

    @Override
    public <V> Function<Object, V> andThen(Function<? super Integer, ? extends V> after)
    {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Integer apply(Object v)
    {
        // Yields null for a key with no entry. A later unboxing of that result would then throw.
        return map.get(v);
    }

    @Override
    public <V> Function<V, Integer> compose(Function<? super V, ? extends Object> before)
    {
        return Function$_CC.$default$compose(this, before);
    }

}
