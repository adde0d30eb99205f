/*
 * Adapts BoyerMyrvoldPlanarityInspector.isActiveSuccessorOnOuterFace to the Predicate interface.
 * It captures the method's first argument once, and each node passed to test becomes the second
 * argument. The and, negate and or overrides forward to the Predicate$_CC default bodies, so
 * composed filters still call test on this instance.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Node filter used by getActiveSuccessorOnOuterFace, bound to a fixed node.
 */
public final class ActiveSuccessorOnOuterFacePredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * Set once at construction and passed unchanged to every test call, so checking successors of
	 * another node needs a new instance.
	 */
	public final BoyerMyrvoldPlanarityInspector.Node nodeUnderExploration;

	public ActiveSuccessorOnOuterFacePredicate(final BoyerMyrvoldPlanarityInspector.Node nodeUnderExploration) {
		this.nodeUnderExploration = nodeUnderExploration;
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
	public boolean test(final BoyerMyrvoldPlanarityInspector.Node sigma) {
		return BoyerMyrvoldPlanarityInspector.isActiveSuccessorOnOuterFace(nodeUnderExploration, sigma);
	}

}
