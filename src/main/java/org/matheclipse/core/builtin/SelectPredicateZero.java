/*
 * Predicate over IExpr that hands the captured EvalEngine and expression, with each tested value,
 * to a static method of ListFunctions.Select; and, negate and or build on the Predicate$_CC
 * helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class SelectPredicateZero implements Predicate<IExpr> {
	public final EvalEngine engine;
	/**
	 * The field is final, so every test call receives the same expression reference for the life
	 * of the predicate.
	 */
	public final IExpr expr;

	public SelectPredicateZero(EvalEngine engine, IExpr expr) {
		this.engine = engine;
		this.expr = expr;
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
		return ListFunctions.Select._lambda$evaluate$0(engine, expr, x);
	}
}
