/*
 * Wraps BooleanFunctions.Min._lambda$minimum$1 as a stateless j$ Predicate over IExpr, used
 * through the single INSTANCE. It mirrors MaxMaximumPredicate for Min. Its test method only
 * forwards the element and returns that method's boolean.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class MinMinimumPredicate implements Predicate<IExpr> {
	
	public static final MinMinimumPredicate INSTANCE = new MinMinimumPredicate();

	private MinMinimumPredicate() {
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
		return BooleanFunctions.Min._lambda$minimum$1(ast);
	}
}
