/*
 * Feeds each input, with one expression fixed at construction, to StatisticsFunctions.Quantile's
 * evaluate helper and returns that helper's result.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class QuantileExprFunction implements Function<IExpr, IExpr> {
	/**
	 * Final, so the same expression is reused for every apply call on this instance.
	 */
	public final IExpr expr;
	public QuantileExprFunction(final IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StatisticsFunctions.Quantile._lambda$evaluate$1(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
