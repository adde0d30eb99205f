/*
 * Turns BoyerMyrvoldPlanarityInspector.isFailedEdgeInComponent into an edge predicate. It holds
 * the search root so that every tested edge is checked against the same node. The composition
 * methods forward to the Predicate$_CC defaults and keep calling this test.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Edge filter used by checkComponentForFailedEdge, bound to a fixed node.
 */
public final class FailedEdgeInComponentPredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Edge> {
	/**
	 * Captured at construction; each test passes this node as the first argument, ahead of the
	 * edge under test.
	 */
	public final BoyerMyrvoldPlanarityInspector.Node rootInSearch;

	public FailedEdgeInComponentPredicate(final BoyerMyrvoldPlanarityInspector.Node rootInSearch) {
		this.rootInSearch = rootInSearch;
	}

	@Override
	public Predicate and(Predicate predicate) {
		return Predicate$_CC.$default$and(this, predicate);
	}

	@Override
	public Predicate negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate or(Predicate predicate) {
		return Predicate$_CC.$default$or(this, predicate);
	}

	@Override
	public boolean test(final BoyerMyrvoldPlanarityInspector.Edge e) {
		return BoyerMyrvoldPlanarityInspector.isFailedEdgeInComponent(rootInSearch, e);
	}

}
