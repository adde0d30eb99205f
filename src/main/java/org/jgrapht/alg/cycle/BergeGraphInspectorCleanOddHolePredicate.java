/*
 * Adapts BergeGraphInspector._lambda$containsCleanShortestOddHole$7 to the Predicate interface by
 * binding a single graph. Each call to test passes that graph and the tested object to the static
 * method and returns its boolean unchanged.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class BergeGraphInspectorCleanOddHolePredicate implements Predicate {
    /**
     * Holds the same graph reference passed to the constructor, so later changes to that graph are
     * seen by every test call.
     */
    public final Graph graph;

    public BergeGraphInspectorCleanOddHolePredicate(Graph graph) {
        this.graph = graph;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        return BergeGraphInspector._lambda$containsCleanShortestOddHole$7(this.graph, object);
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
