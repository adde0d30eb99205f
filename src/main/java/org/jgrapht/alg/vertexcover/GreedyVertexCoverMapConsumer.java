/*
 * Consumer that hands each vertex, together with a fixed map, to recordVertex on one GreedyVCImpl
 * instance. This lets a forEach over vertices drive that method.
 */
package org.jgrapht.alg.vertexcover;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.Map;

public final class GreedyVertexCoverMapConsumer
    implements
    Consumer<Object>
{
    public final GreedyVCImpl impl;
    /**
     * The same map object goes to recordVertex on every accept call, so all calls share one map.
     */
    public final Map<Object, Double> map;

    public GreedyVertexCoverMapConsumer(
        GreedyVCImpl impl, Map<Object, Double> map)
    {
        this.impl = impl;
        this.map = map;
    }

    @Override
    public final void accept(Object v)
    {
        impl.recordVertex(map, v);
    }

    @Override
    public Consumer<Object> andThen(Consumer<? super Object> after)
    {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
