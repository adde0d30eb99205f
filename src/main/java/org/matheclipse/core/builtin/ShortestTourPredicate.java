/*
 * Uses FindShortestTour's _lambda$evaluate$0 as a Predicate over IExpr elements. With no fields,
 * the single INSTANCE from the static initializer serves every caller.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless predicate shared through INSTANCE; and, or and negate return new predicates rather
 * than altering this one.
 */
public final class ShortestTourPredicate implements Predicate {

	public static final ShortestTourPredicate INSTANCE;

	private ShortestTourPredicate() {}

	static {
		INSTANCE = new ShortestTourPredicate();
	}

	@Override
	public Predicate and(final Predicate other) {
		return Predicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate or(final Predicate other) {
		return Predicate$_CC.$default$or(this, other);
	}

	@Override
	public final boolean test(final Object elem2) {
		// An element that is not an IExpr fails the cast with ClassCastException before
		// FindShortestTour's helper is reached.
		return GraphFunctions.FindShortestTour._lambda$evaluate$0((IExpr) elem2);
	}
}
