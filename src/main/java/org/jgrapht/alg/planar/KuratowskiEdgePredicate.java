/*
 * Edge predicate built around BoyerMyrvoldPlanarityInspector.isKuratowskiEdge. It captures a node
 * and an edge at construction and checks each candidate edge against both. Composition methods
 * forward to the Predicate$_CC defaults.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Edge filter used by lazyExtractKuratowskiSubdivision, bound to a node and an edge.
 */
public final class KuratowskiEdgePredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Edge> {
	/**
	 * Passed as the first argument of every check; fixed once the predicate is built.
	 */
	public final BoyerMyrvoldPlanarityInspector.Node oneChainTail;
	/**
	 * Reference edge passed as the second argument, ahead of the candidate edge, so the candidate
	 * is judged relative to it.
	 */
	public final BoyerMyrvoldPlanarityInspector.Edge edgeInPath;

	public KuratowskiEdgePredicate(final BoyerMyrvoldPlanarityInspector.Node oneChainTail, final BoyerMyrvoldPlanarityInspector.Edge edgeInPath) {
		this.oneChainTail = oneChainTail;
		this.edgeInPath = edgeInPath;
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
		return BoyerMyrvoldPlanarityInspector.isKuratowskiEdge(oneChainTail, edgeInPath, e);
	}

}
