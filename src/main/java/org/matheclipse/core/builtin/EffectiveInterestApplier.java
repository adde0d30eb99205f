/*
 * Lets an EffectiveInterest computation be passed wherever a per-element Function is expected. The
 * interest instance and expr are fixed at construction, so each apply call supplies only the
 * element.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Function binding an EffectiveInterest instance and one fixed expr; each apply pairs that expr
 * with the incoming element.
 */
public final class EffectiveInterestApplier implements Function {

	public final FinancialFunctions.EffectiveInterest interest;

	public final IExpr expr;

	public EffectiveInterestApplier(final FinancialFunctions.EffectiveInterest interest, final IExpr expr) {
		this.interest = interest;
		this.expr = expr;
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem) {
		// expr always goes first and the element second. An element that is not an IExpr fails the
		// cast with ClassCastException before the callee runs.
		return interest._lambda$evaluate$1$FinancialFunctions$EffectiveInterest(expr, (IExpr) elem);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
