/*
 * Adapts BoyerMyrvoldPlanarityInspector.isExternallyActiveSuccessorOnOuterFace to a node
 * predicate, with the node under exploration fixed as the first argument. It has the same shape as
 * ActiveSuccessorOnOuterFacePredicate, but it calls the externally-active check instead.
 * Composition methods forward to Predicate$_CC.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Node filter used by getExternallyActiveSuccessorOnOuterFace, bound to a fixed node.
 */
public final class OuterFaceActiveSuccessorPredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * Captured at construction and reused for every test call, so exploring another node needs
	 * another instance.
	 */
	public final BoyerMyrvoldPlanarityInspector.Node nodeUnderExploration;

	public OuterFaceActiveSuccessorPredicate(final BoyerMyrvoldPlanarityInspector.Node nodeUnderExploration) {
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
		return BoyerMyrvoldPlanarityInspector.isExternallyActiveSuccessorOnOuterFace(nodeUnderExploration, sigma);
	}

}
