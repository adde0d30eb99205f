/*
 * Adapts ChinesePostman._lambda$solveCPPUndirected$0 to the Predicate interface by binding one
 * graph, so each test call asks that static method about the tested object within the captured
 * graph.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class ChinesePostmanUndirectedPredicate implements Predicate {
    public final Graph graph;

    public ChinesePostmanUndirectedPredicate(Graph graph) {
        this.graph = graph;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // Returns the static method's answer directly, with no extra checks here.
        return ChinesePostman._lambda$solveCPPUndirected$0(this.graph, object);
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
