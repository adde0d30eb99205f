/*
 * Adds each accepted element to the captured graph as a vertex, so a forEach over a collection
 * copies its elements into that graph.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.jgrapht.Graph;

public final class GraphAddVertexConsumer
    implements Consumer
{
    public final Graph graph;

    public GraphAddVertexConsumer(Graph graph)
    {
        this.graph = graph;
    }

    @Override
    public final void accept(Object object)
    {
        // The boolean returned by addVertex is ignored, so callers cannot tell whether a vertex
        // was new.
        graph.addVertex(object);
    }

    @Override
    public Consumer andThen(Consumer consumer)
    {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
