/*
 * Stateless edge filter that answers test with the static
 * BoyerMyrvoldPlanarityInspector.Node.isShortCircuitEdge. This lets that check be used wherever an
 * edge Predicate is expected, for example in a removeIf-style pass. Composition methods forward to
 * Predicate$_CC.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Edge filter used by Node.removeShortCircuitEdges.
 */
public final class ShortCircuitEdgePredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Edge> {
	/**
	 * One shared instance, since test reads no fields; the private constructor keeps it the only
	 * one.
	 */
	public static final ShortCircuitEdgePredicate INSTANCE = new ShortCircuitEdgePredicate();

	private ShortCircuitEdgePredicate() {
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
		return BoyerMyrvoldPlanarityInspector.Node.isShortCircuitEdge(e);
	}

}
