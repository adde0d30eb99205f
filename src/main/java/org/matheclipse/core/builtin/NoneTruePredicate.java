/*
 * Adapts BooleanFunctions.NoneTrue._lambda$noneTrue$0 to a j$ Predicate over IExpr. The expr,
 * appendable and engine given to the constructor are final and are passed on each test call, so
 * one instance reuses the same appendable for every element it checks.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class NoneTruePredicate implements Predicate<IExpr> {
	public final IExpr expr;
	public final IASTAppendable appendable;
	public final EvalEngine engine;

	public NoneTruePredicate(final IExpr expr, final IASTAppendable appendable,
			final EvalEngine engine) {
		this.expr = expr;
		this.appendable = appendable;
		this.engine = engine;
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
		// Same argument order as AnyTrueTest: expr, appendable, engine, then the element under
		// test.
		return BooleanFunctions.NoneTrue._lambda$noneTrue$0(expr, appendable, engine, ref);
	}
}
