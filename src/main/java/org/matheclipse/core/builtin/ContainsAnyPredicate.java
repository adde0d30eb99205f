/*
 * Adapts ContainsFunctions.ContainsAny._lambda$containsFunction$0 to a j$ Predicate over IExpr.
 * The constructor fixes the engine and two expressions. The test method passes these, followed by
 * the element under test, to that static method and returns its boolean unchanged.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class ContainsAnyPredicate implements Predicate<IExpr> {
	public final EvalEngine engine;
	public final IExpr expr;
	/**
	 * This second captured expression goes to the callee right after expr, so the two must not be
	 * swapped in the constructor call.
	 */
	public final IExpr expr1;

	public ContainsAnyPredicate(EvalEngine engine, IExpr expr, IExpr expr1) {
		this.engine = engine;
		this.expr = expr;
		this.expr1 = expr1;
	}

	@Override
	public Predicate<IExpr> and(Predicate<? super IExpr> other) {
		return Predicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate<IExpr> negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate<IExpr> or(Predicate<? super IExpr> other) {
		return Predicate$_CC.$default$or(this, other);
	}

	@Override
	public final boolean test(final IExpr ref) {
		return ContainsFunctions.ContainsAny._lambda$containsFunction$0( engine, expr,
				expr1, ref);
	}
}
