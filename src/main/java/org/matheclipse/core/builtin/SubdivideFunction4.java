/*
 * Function from IExpr to IExpr that forwards each argument, together with two captured
 * expressions, to a static method of ListFunctions.Subdivide; the sibling classes capture only
 * one. andThen and compose come from Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SubdivideFunction4 implements Function<IExpr, IExpr> {
	public final IExpr expr;
	public final IExpr expr1;

	public SubdivideFunction4(final IExpr expr, final IExpr expr1) {
		this.expr = expr;
		this.expr1 = expr1;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public IExpr apply(IExpr x) {
		// Argument order matters: expr goes first, expr1 second, then the input.
		return ListFunctions.Subdivide._lambda$evaluate$4(expr, expr1, x);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
