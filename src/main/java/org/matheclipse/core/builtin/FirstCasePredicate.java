/*
 * Predicate over IExpr that passes each tested expression, plus a captured Function and IExpr
 * array, to a static method of ListFunctions.FirstCase and returns its answer; and, negate and or
 * use Predicate$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class FirstCasePredicate implements Predicate<IExpr> {
	public final Function function;
	/**
	 * Shared by reference with each test call, so writes made to it during a test stay visible to
	 * later calls and to anyone holding the array.
	 */
	public final IExpr[] exprs;

	public FirstCasePredicate(Function function, IExpr[] exprs) {
		this.function = function;
		this.exprs = exprs;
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
	public boolean test(final IExpr expr) {
		return ListFunctions.FirstCase._lambda$firstCase$0(function, exprs, expr);
	}
}
