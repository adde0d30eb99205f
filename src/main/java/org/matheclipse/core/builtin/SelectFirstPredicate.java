/*
 * Presents ListFunctions.SelectFirst._lambda$evaluate$0 as a Predicate<IExpr>, so each test call
 * passes engine, expr and the tested value, in that order, to the helper.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Predicate that hands the engine and expression, both fixed at construction, plus each tested
 * value to ListFunctions.SelectFirst.
 */
public final class SelectFirstPredicate implements Predicate<IExpr> {
	/**
	 * Both fields are final and set once, so every test on this instance uses the same engine and
	 * expr.
	 */
	public final EvalEngine engine;
	public final IExpr expr;

	public SelectFirstPredicate(EvalEngine engine, IExpr expr) {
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
	public boolean test(IExpr x) {
		return ListFunctions.SelectFirst._lambda$evaluate$0(engine, expr, x);
	}
}
