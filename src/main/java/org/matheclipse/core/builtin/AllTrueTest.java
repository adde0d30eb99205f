/*
 * Wraps BooleanFunctions.AllTrue._lambda$allTrue$0 as a j$ Predicate so it can be passed where a
 * Predicate<IExpr> is expected. The engine, expr and appendable fields are set once in the
 * constructor and are final, so every test call on one instance passes the same three values. The
 * and, negate and or combinators are delegated to Predicate$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class AllTrueTest implements Predicate<IExpr> {
	public final EvalEngine engine;
	public final IExpr expr;
	public final IASTAppendable appendable;

	public AllTrueTest(EvalEngine engine, IExpr expr, IASTAppendable appendable) {
		this.engine = engine;
		this.expr = expr;
		this.appendable = appendable;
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
		// Arguments go in the order engine, expr, appendable, then the element under test, as the
		// callee's parameter list fixes.
		return BooleanFunctions.AllTrue._lambda$allTrue$0( engine, expr, appendable, ref);
	}
}
