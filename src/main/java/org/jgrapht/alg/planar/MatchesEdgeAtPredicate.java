/*
 * Edge predicate that binds an edge and an int flag to
 * BoyerMyrvoldPlanarityInspector.matchesEdgeAt and checks each candidate edge against them. The
 * and, negate and or overrides forward to the Predicate$_CC defaults, so composed filters still
 * call this test.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Edge filter used by searchEdge, bound to an edge and an int value.
 */
public final class MatchesEdgeAtPredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Edge> {
	/**
	 * First argument of every matchesEdgeAt call; fixed at construction.
	 */
	public final BoyerMyrvoldPlanarityInspector.Edge ancestorEdgeInFrond;
	/**
	 * Passed through unchanged as the second argument; a different flag value needs a new
	 * predicate.
	 */
	public final int frondFlag;

	public MatchesEdgeAtPredicate(final BoyerMyrvoldPlanarityInspector.Edge ancestorEdgeInFrond, final int frondFlag) {
		this.ancestorEdgeInFrond = ancestorEdgeInFrond;
		this.frondFlag = frondFlag;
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
		return BoyerMyrvoldPlanarityInspector.matchesEdgeAt(ancestorEdgeInFrond, frondFlag, e);
	}

}
