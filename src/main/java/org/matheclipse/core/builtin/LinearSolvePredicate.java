/*
 * Tests hipparchus Complex values through LinearSolve's _lambda$createLinearSolveFunction$0. The
 * class keeps no fields, so the single INSTANCE from the static initializer is reused by every
 * caller.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.hipparchus.complex.Complex;

/**
 * Stateless predicate over hipparchus Complex values rather than IExpr, shared via INSTANCE.
 */
public final class LinearSolvePredicate implements Predicate {

	public static final LinearSolvePredicate INSTANCE;

	private LinearSolvePredicate() {}

	static {
		INSTANCE = new LinearSolvePredicate();
	}

	@Override
	public Predicate and(final Predicate other) {
		// and, or and negate build combined predicates through the Predicate$_CC defaults, and the
		// actual test stays in LinearSolve.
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
	public final boolean test(final Object elem) {
		// Elements must be Complex, not IExpr. Passing an IExpr here throws ClassCastException.
		return LinearAlgebra.LinearSolve._lambda$createLinearSolveFunction$0((Complex) elem);
	}
}
