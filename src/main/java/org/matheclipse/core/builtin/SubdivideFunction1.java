/*
 * Function from IExpr to IExpr that forwards each argument, with one captured expression, to
 * ListFunctions.Subdivide's _lambda$evaluate$1; it differs from the other single-expression
 * Subdivide functions only in this target.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SubdivideFunction1 implements Function<IExpr, IExpr> {
	public final IExpr expr;

	public SubdivideFunction1(IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public IExpr apply(IExpr x) {
		return ListFunctions.Subdivide._lambda$evaluate$1(expr, x);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
