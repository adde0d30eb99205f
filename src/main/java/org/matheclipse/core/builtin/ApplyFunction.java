/*
 * Adapts StructureFunctions.Apply's evalApply helper to the Function interface, binding one
 * expression at construction and pairing it with each input passed to apply.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ApplyFunction implements Function<IExpr, IExpr> {
	public final IExpr expr;

	public ApplyFunction(final IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Returns exactly what the helper yields for expr and t; nothing is checked or changed here.
	 */
	@Override
	public final IExpr apply(final IExpr t) {
		return StructureFunctions.Apply._lambda$evalApply$1(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
