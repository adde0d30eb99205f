/*
 * Exposes BooleanFunctions.Max._lambda$maximum$1 as a stateless j$ Predicate over IExpr, reached
 * through the single INSTANCE. MaxEvaluatePredicate targets _lambda$evaluate$0 instead, so the two
 * are not interchangeable. The and, negate and or combinators come from Predicate$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class MaxMaximumPredicate implements Predicate<IExpr> {
	
	public static final MaxMaximumPredicate INSTANCE = new MaxMaximumPredicate();

	private MaxMaximumPredicate() {
	}

	@Override
	public Predicate<IExpr> and(Predicate<? super IExpr> other) {
		return Predicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate<IExpr> negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate<IExpr> or(Predicate<? super IExpr> other) {
		return Predicate$_CC.$default$or(this, other);
	}

	@Override
	public final boolean test(final IExpr ast) {
		return BooleanFunctions.Max._lambda$maximum$1( ast);
	}
}
