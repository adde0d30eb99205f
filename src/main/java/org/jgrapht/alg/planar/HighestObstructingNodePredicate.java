/*
 * Stateless node filter that answers test through
 * BoyerMyrvoldPlanarityInspector.isHighestObstructingNode alone, with no captured context. The
 * and, negate and or overrides forward to Predicate$_CC, so composed predicates still reach this
 * test.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Node filter used by findHighestObstructingPath.
 */
public final class HighestObstructingNodePredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * Single shared instance; with no fields it can be reused by every caller, and the private
	 * constructor prevents others.
	 */
	public static final HighestObstructingNodePredicate INSTANCE = new HighestObstructingNodePredicate();

	private HighestObstructingNodePredicate() {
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
	public boolean test(final BoyerMyrvoldPlanarityInspector.Node n) {
		return BoyerMyrvoldPlanarityInspector.isHighestObstructingNode(n);
	}

}
