/*
 * Exposes Arithmetic.Im._lambda$evaluate$0 as a j$.util.function Predicate over IExpr values, so
 * it can be combined through and, or and negate.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class ImPredicate implements Predicate {
	/**
	 * Stateless, so this single shared instance is the only one; the private constructor rules out
	 * others.
	 */
	public static final ImPredicate INSTANCE = new ImPredicate();
	
	private ImPredicate() {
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
		// A non-IExpr argument makes the cast throw ClassCastException; null is handed on as null.
		return org.matheclipse.core.builtin.Arithmetic.Im._lambda$evaluate$0((org.matheclipse.core.interfaces.IExpr) o);
	}

}
