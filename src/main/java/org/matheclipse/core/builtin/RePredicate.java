/*
 * Exposes Arithmetic.Re._lambda$evalRe$0 as a stateless j$.util.function Predicate over IExpr
 * values.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class RePredicate implements Predicate {
	/**
	 * The private constructor leaves this single instance as the only one, shared by all callers.
	 */
	public static final RePredicate INSTANCE = new RePredicate();
	
	private RePredicate() {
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
		// The cast throws ClassCastException for a non-IExpr argument; null is passed on
		// unchanged.
		return org.matheclipse.core.builtin.Arithmetic.Re._lambda$evalRe$0((org.matheclipse.core.interfaces.IExpr) o);
	}

}
