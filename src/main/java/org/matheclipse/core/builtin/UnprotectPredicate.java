/*
 * Exposes AttributeFunctions.Unprotect._lambda$evaluate$0 as a stateless Predicate over IExpr
 * values, combinable through and, or and negate.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class UnprotectPredicate implements Predicate {
	/**
	 * The private constructor makes this the only instance, and every caller shares it.
	 */
	public static final UnprotectPredicate INSTANCE = new UnprotectPredicate();
	
	private UnprotectPredicate() {
		super();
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
	public final boolean test(final Object o) {
		// The cast throws ClassCastException for a non-IExpr argument; null reaches the helper as
		// null.
		return org.matheclipse.core.builtin.AttributeFunctions.Unprotect._lambda$evaluate$0((org.matheclipse.core.interfaces.IExpr) o);
	}

}
