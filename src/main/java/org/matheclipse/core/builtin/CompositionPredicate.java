/*
 * Wraps ListFunctions.Composition._lambda$evaluate$0 as a Predicate<IExpr>, and test returns that
 * helper's boolean for each value unchanged.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Captures no state, so one shared INSTANCE serves every caller. The private constructor prevents
 * further instances.
 */
public final class CompositionPredicate implements Predicate<IExpr> {

	private CompositionPredicate() {
	}

	public static final CompositionPredicate INSTANCE = new CompositionPredicate();

	@Override
	public Predicate and(Predicate predicate) {
		// and, negate and or all hand this instance to the Predicate$_CC helpers, so combined
		// predicates still route through test below.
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
	public boolean test(IExpr t) {
		// Any exception the helper throws propagates to the caller of test.
		return ListFunctions.Composition._lambda$evaluate$0(t);
	}
}
