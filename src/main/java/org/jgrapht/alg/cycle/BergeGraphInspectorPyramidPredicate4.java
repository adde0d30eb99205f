/*
 * Exposes BergeGraphInspector._lambda$containsPyramid$4 as a Predicate by binding a graph and four
 * objects. Each test call forwards them in constructor order with the tested object last, so the
 * same captured state applies to every object tested.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class BergeGraphInspectorPyramidPredicate4 implements Predicate {
    public final Graph graph;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Final field; together with the others it fixes the whole context of the check once the
     * instance exists.
     */
    public final Object fourth;

    public BergeGraphInspectorPyramidPredicate4(Graph graph, Object first, Object second, Object third, Object fourth) {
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
        // Argument order graph, first, second, third, fourth, object must match the static
        // method's parameter list exactly, since all but the graph are typed Object and a swap
        // would still compile.
        return BergeGraphInspector._lambda$containsPyramid$4(this.graph, this.first, this.second, this.third, this.fourth, object);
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
