/*
 * Exposes ListFunctions.Join._lambda$evaluate$0 as a Predicate<IExpr>, so test returns that
 * helper's result for the argument, and and, negate and or build on it.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless predicate. A single INSTANCE is enough because test depends only on its argument.
 */
public final class JoinPredicate implements Predicate<IExpr> {
	private JoinPredicate() {
	}

	public static final JoinPredicate INSTANCE = new JoinPredicate();

	@Override
	public Predicate and(Predicate predicate) {
		// Delegates to Predicate$_CC with this as the receiver, so the combined predicate still
		// calls this test.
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
	public boolean test(final IExpr x) {
		return ListFunctions.Join._lambda$evaluate$0(x);
	}
}
