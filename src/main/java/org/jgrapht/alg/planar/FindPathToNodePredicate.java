/*
 * Node predicate that binds nodeInSubtree as the first argument of
 * BoyerMyrvoldPlanarityInspector.isOnPathToNode and supplies the tested node as the second. It can
 * be handed to any search that takes a Predicate, and composed filters forward to the
 * Predicate$_CC defaults.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Node filter used by findPathToV, bound to a fixed node.
 */
public final class FindPathToNodePredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * Fixed for the life of the predicate; a different target node needs a new instance.
	 */
	public final BoyerMyrvoldPlanarityInspector.Node nodeInSubtree;

	public FindPathToNodePredicate(final BoyerMyrvoldPlanarityInspector.Node nodeInSubtree) {
		this.nodeInSubtree = nodeInSubtree;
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
		return BoyerMyrvoldPlanarityInspector.isOnPathToNode(nodeInSubtree, n);
	}

}
