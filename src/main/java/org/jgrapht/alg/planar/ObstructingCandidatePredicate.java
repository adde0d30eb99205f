/*
 * Stateless node filter whose test is simply BoyerMyrvoldPlanarityInspector.isObstructingCandidate
 * on the given node. Composed predicates built through and, negate or or forward to Predicate$_CC
 * and still reach this test.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Node filter used by findHighestObstructingPath.
 */
public final class ObstructingCandidatePredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * One shared instance; there are no fields to vary, and the private constructor keeps it
	 * unique.
	 */
	public static final ObstructingCandidatePredicate INSTANCE = new ObstructingCandidatePredicate();

	private ObstructingCandidatePredicate() {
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
	public boolean test(final BoyerMyrvoldPlanarityInspector.Node s) {
		return BoyerMyrvoldPlanarityInspector.isObstructingCandidate(s);
	}

}
