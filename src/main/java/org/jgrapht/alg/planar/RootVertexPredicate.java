/*
 * Stateless node predicate that calls isRootVertex directly on the tested node rather than through
 * a static helper. A null node therefore throws NullPointerException. The and, negate and or
 * overrides forward to the Predicate$_CC defaults.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/*
  Predicate used to check if a node is a root vertex
 */
public final class RootVertexPredicate implements Predicate<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * Shared instance with no fields, reusable by every caller; the private constructor prevents
	 * more.
	 */
	public static final RootVertexPredicate INSTANCE = new RootVertexPredicate();

	private RootVertexPredicate() {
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
	public boolean test(final BoyerMyrvoldPlanarityInspector.Node u) {
		return u.isRootVertex();
	}

}
