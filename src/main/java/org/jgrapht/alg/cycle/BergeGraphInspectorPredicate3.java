/*
 * Adapts BergeGraphInspector._lambda$P$3 to the Predicate interface, capturing one object, a
 * GraphPath and a graph. Each test call forwards these three in that order plus the tested object.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;
import org.jgrapht.GraphPath;

public final class BergeGraphInspectorPredicate3 implements Predicate {
    public final Object value;
    /**
     * The path is kept as the same reference given to the constructor, so test reads its current
     * state on each call.
     */
    public final GraphPath graphPath;
    public final Graph graph;

    public BergeGraphInspectorPredicate3(Object value, GraphPath graphPath, Graph graph) {
        this.value = value;
        this.graphPath = graphPath;
        this.graph = graph;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // Result is the static method's boolean returned unchanged.
        return BergeGraphInspector._lambda$P$3(this.value, this.graphPath, this.graph, object);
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
