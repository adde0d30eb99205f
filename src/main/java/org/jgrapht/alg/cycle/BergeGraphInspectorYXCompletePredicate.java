/*
 * Wraps BergeGraphInspector._lambda$isYXComplete$8 as a Predicate over a fixed graph and one fixed
 * object, so the check can be run for each tested object in turn.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class BergeGraphInspectorYXCompletePredicate implements Predicate {
    public final Graph graph;
    public final Object value;

    public BergeGraphInspectorYXCompletePredicate(Graph graph, Object value) {
        this.graph = graph;
        this.value = value;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // The captured value is passed second and the tested object third; the static method's
        // boolean is returned without change.
        return BergeGraphInspector._lambda$isYXComplete$8(this.graph, this.value, object);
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
