/*
 * Wraps a test for ContainsFunctions.ContainsNone: each tested element is forwarded with the
 * engine and the two expressions fixed at construction, and the boolean that call returns is the
 * predicate's answer. and, or and negate build composite predicates through the shared defaults in
 * Predicate$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class ContainsNonePredicate implements Predicate {

	public final EvalEngine engine;

	public final IExpr first;

	public final IExpr second;

	public ContainsNonePredicate(final EvalEngine engine, final IExpr first, final IExpr second) {
		this.engine = engine;
		this.first = first;
		this.second = second;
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
		// Elements must be IExpr, or this cast throws ClassCastException.
		return ContainsFunctions.ContainsNone._lambda$containsFunction$0(engine, first, second, (IExpr) elem0);
	}
}
