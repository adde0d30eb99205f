/*
 * Exposes AssociationFunctions.KeyTake._lambda$evaluate$0 as a stateless j$.util.function
 * Predicate, so the single INSTANCE is reused by every caller.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class KeyTakePredicate implements Predicate {
	/**
	 * The private constructor leaves this as the only instance.
	 */
	public static final KeyTakePredicate INSTANCE = new KeyTakePredicate();
	
	private KeyTakePredicate() {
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
		// Returns the helper's boolean unchanged; a null argument reaches it as null, because
		// casting null never fails.
		return org.matheclipse.core.builtin.AssociationFunctions.KeyTake._lambda$evaluate$0((org.matheclipse.core.interfaces.IExpr) o);
	}

}
