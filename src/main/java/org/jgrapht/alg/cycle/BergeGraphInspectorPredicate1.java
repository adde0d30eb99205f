/*
 * Exposes BergeGraphInspector._lambda$P$1 as a Predicate by binding a graph and five further
 * objects. Unlike the sibling wrappers, the graph is not the first captured argument: the first
 * object precedes it in both the constructor and the forwarded call.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class BergeGraphInspectorPredicate1 implements Predicate {
    /**
     * Declared before graph to mirror its position as the first argument of _lambda$P$1.
     */
    public final Object first;
    public final Graph graph;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public BergeGraphInspectorPredicate1(Object first, Graph graph, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.graph = graph;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // Six captured values are forwarded in constructor order, with the tested object appended
        // as the seventh argument.
        return BergeGraphInspector._lambda$P$1(this.first, this.graph, this.second, this.third, this.fourth, this.fifth, object);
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
