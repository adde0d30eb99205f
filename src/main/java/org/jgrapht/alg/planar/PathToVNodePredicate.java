/*
 * Stateless node filter that answers test through BoyerMyrvoldPlanarityInspector.isPathToVNode, so
 * that check can be passed to any search that accepts a Predicate. The and, negate and or
 * overrides forward to the Predicate$_CC defaults.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Node filter used by findPathToV.
 */
public final class PathToVNodePredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * Single shared instance, safe to reuse since test depends only on its argument; the
	 * constructor is private.
	 */
	public static final PathToVNodePredicate INSTANCE = new PathToVNodePredicate();

	private PathToVNodePredicate() {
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
	public boolean test(final BoyerMyrvoldPlanarityInspector.Node a) {
		return BoyerMyrvoldPlanarityInspector.isPathToVNode(a);
	}

}
