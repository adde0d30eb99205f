/*
 * Predicate over IExpr that passes the evaluation engine, a captured expression and each tested
 * value to one static method of ListFunctions.Select; SelectPredicateZero forwards the same fields
 * to a different static method.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class SelectPredicateOne implements Predicate<IExpr> {
	public final EvalEngine engine;
	public final IExpr expr;

	public SelectPredicateOne(EvalEngine engine, IExpr expr) {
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
		// The answer comes entirely from the static method; this class adds no filtering of its
		// own.
		return ListFunctions.Select._lambda$evaluate$1(engine, expr, x);
	}
}
