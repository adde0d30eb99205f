/*
 * Wraps an instance method of BergeGraphInspector as a Predicate. The constructor captures the
 * inspector, a graph, a Set and three further objects. The test method forwards all of them,
 * followed by the tested object, to _lambda$findMaximalConnectedSubset$10$BergeGraphInspector on
 * that inspector.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

import org.jgrapht.Graph;

public final class BergeGraphInspectorMaximalSubsetPredicate implements Predicate {
    /**
     * The inspector instance is required because the target method is called on it rather than
     * statically, so a null inspector makes test throw NullPointerException.
     */
    public final BergeGraphInspector inspector;
    public final Object first;
    public final Graph graph;
    public final Set set;
    public final Object second;
    public final Object third;

    public BergeGraphInspectorMaximalSubsetPredicate(BergeGraphInspector inspector, Object first, Graph graph, Set set, Object second, Object third) {
        this.inspector = inspector;
        this.first = first;
        this.graph = graph;
        this.set = set;
        this.second = second;
        this.third = third;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // Argument order is first, graph, set, second, third, then the tested object, which
        // differs from the constructor order; changing it would feed values into the wrong
        // parameters.
        return this.inspector._lambda$findMaximalConnectedSubset$10$BergeGraphInspector(this.first, this.graph, this.set, this.second, this.third, object);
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
