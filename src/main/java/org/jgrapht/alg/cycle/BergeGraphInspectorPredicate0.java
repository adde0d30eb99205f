/*
 * Captures a graph and four objects and exposes BergeGraphInspector._lambda$P$0 as a one-argument
 * Predicate. The test method appends the tested object after the captured values and returns the
 * static method's boolean without change, so all state is fixed at construction.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class BergeGraphInspectorPredicate0 implements Predicate {
    public final Graph graph;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * All four captured objects are final, so a single instance always tests against the same
     * combination.
     */
    public final Object fourth;

    public BergeGraphInspectorPredicate0(Graph graph, Object first, Object second, Object third, Object fourth) {
        this.graph = graph;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // The order graph, first, second, third, fourth, then the tested object matches the
        // constructor parameters one for one.
        return BergeGraphInspector._lambda$P$0(this.graph, this.first, this.second, this.third, this.fourth, object);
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
