/*
 * Singleton Predicate over IExpr whose test defers to a static method of ListFunctions and
 * captures no state; and, negate and or are built by the Predicate$_CC default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class CleanListPredicate implements Predicate<IExpr> {
	private CleanListPredicate() {
	}

	/**
	 * The class has no fields, so this one shared instance can serve every caller.
	 */
	public static final CleanListPredicate INSTANCE = new CleanListPredicate();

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
	public boolean test(IExpr x) {
		return ListFunctions._lambda$cleanList$1(x);
	}
}
