/*
 * Maps each element through Norm's _lambda$evaluate$1 together with an expr fixed at construction.
 * Unlike the other Norm functions, it needs a new object for each distinct expr.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Function binding one expr; apply passes it ahead of the incoming element.
 */
public final class NormFunctionWithArg implements Function {

	public final IExpr expr;

	public NormFunctionWithArg(final IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem) {
		// The bound expr comes before the element, and the element must be an IExpr or the cast
		// throws.
		return LinearAlgebra.Norm._lambda$evaluate$1(expr, (IExpr) elem);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
