/*
 * Wraps a static check in ListFunctions.Catenate as a Predicate over IExpr and passes it a
 * captured int array; and, negate and or come from the Predicate$_CC default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class CatenateListOrAssociationPredicate implements Predicate<IExpr> {
	/**
	 * Passed by reference on every test call, so any change made to it persists between calls.
	 */
	public final int[] ints;

	public CatenateListOrAssociationPredicate(int[] ints) {
		this.ints = ints;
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
	public boolean test(final IExpr x) {
		return ListFunctions.Catenate._lambda$isListOrAssociation$1(ints, x);
	}
}
