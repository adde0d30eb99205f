/*
 * Exposes MatrixPower's _lambda$evaluate$0 check as a Predicate over IExpr values, for use
 * wherever a filter test is needed. It carries no state, so the static INSTANCE is shared.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless predicate reachable only through INSTANCE; and, or and negate return new predicates.
 */
public final class MatrixPowerPredicate implements Predicate {

	public static final MatrixPowerPredicate INSTANCE;

	private MatrixPowerPredicate() {}

	static {
		INSTANCE = new MatrixPowerPredicate();
	}

	@Override
	public Predicate and(final Predicate other) {
		return Predicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate or(final Predicate other) {
		return Predicate$_CC.$default$or(this, other);
	}

	@Override
	public final boolean test(final Object elem0) {
		// The boolean comes straight from the callee. An element that is not an IExpr throws
		// ClassCastException here instead of testing false.
		return LinearAlgebra.MatrixPower._lambda$evaluate$0((IExpr) elem0);
	}
}
