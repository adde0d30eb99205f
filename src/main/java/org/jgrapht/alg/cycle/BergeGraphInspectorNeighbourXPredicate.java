/*
 * Turns BergeGraphInspector._lambda$N$12 into a Predicate by capturing a graph and two fixed
 * objects at construction. Each test call supplies only the tested object as the last argument and
 * returns the static method's boolean as is.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class BergeGraphInspectorNeighbourXPredicate implements Predicate {
    public final Graph graph;
    public final Object first;
    public final Object second;

    public BergeGraphInspectorNeighbourXPredicate(Graph graph, Object first, Object second) {
        this.graph = graph;
        this.first = first;
        this.second = second;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // Fields are forwarded in constructor order, graph, first, second, so swapping first and
        // second here would change which captured object fills each parameter.
        return BergeGraphInspector._lambda$N$12(this.graph, this.first, this.second, object);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
