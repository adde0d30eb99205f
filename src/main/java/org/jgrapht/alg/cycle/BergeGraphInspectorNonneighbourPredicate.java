/*
 * Wraps BergeGraphInspector._lambda$hasANonneighbourInX$11 as a Predicate over a fixed graph and
 * one fixed object, so the static check can be applied to each tested object in turn.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class BergeGraphInspectorNonneighbourPredicate implements Predicate {
    public final Graph graph;
    public final Object value;

    public BergeGraphInspectorNonneighbourPredicate(Graph graph, Object value) {
        this.graph = graph;
        this.value = value;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // Returns the static method's result directly; the captured value sits between the graph
        // and the tested object in the argument list.
        return BergeGraphInspector._lambda$hasANonneighbourInX$11(this.graph, this.value, object);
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
