/*
 * Function from IExpr to IExpr that forwards each argument, with one captured expression, to
 * ListFunctions.Subdivide's _lambda$evaluate$0 and returns its result; andThen and compose come
 * from Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class SubdivideFunction0 implements Function<IExpr, IExpr> {
	public final IExpr expr;

	public SubdivideFunction0(IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public IExpr apply(IExpr t) {
		return ListFunctions.Subdivide._lambda$evaluate$0(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
