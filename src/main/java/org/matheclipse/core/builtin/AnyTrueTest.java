/*
 * Wraps BooleanFunctions.AnyTrue._lambda$anyTrue$0 as a j$ Predicate over IExpr. It holds the
 * expr, appendable and engine that it forwards on each test call, and it hands the and, negate and
 * or combinators to Predicate$_CC instead of writing them here.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class AnyTrueTest implements Predicate<IExpr> {
	public final IExpr expr;
	public final IASTAppendable appendable;
	public final EvalEngine engine;

	public AnyTrueTest(IExpr expr, IASTAppendable appendable, EvalEngine engine) {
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
		// The order here is expr, appendable, engine, then the element, unlike the engine-first
		// order in AllTrueTest.
		return BooleanFunctions.AnyTrue._lambda$anyTrue$0( expr, appendable, engine , ref);
	}
}
