/*
 * Binds two objects and a graph to BergeGraphInspector._lambda$P$2 so it can be used as a
 * Predicate, forwarding each tested object as the last argument and returning the result
 * unchanged.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class BergeGraphInspectorPredicate2 implements Predicate {
    public final Object first;
    public final Graph graph;
    public final Object second;

    public BergeGraphInspectorPredicate2(Object first, Graph graph, Object second) {
        this.first = first;
        this.graph = graph;
        this.second = second;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // The graph sits between the two captured objects, matching the constructor order first,
        // graph, second.
        return BergeGraphInspector._lambda$P$2(this.first, this.graph, this.second, object);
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
