/*
 * Wraps StructureFunctions.Map's first evaluate helper as a Function, keeping one expression fixed
 * and passing it along with each element.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class MapFirstFunction implements Function<IExpr, IExpr> {
	public final IExpr expr;

	public MapFirstFunction( final IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Differs from MapSecondFunction only in calling the $0 helper rather than the $1 one.
	 */
	@Override
	public final IExpr apply(final IExpr t) {
		return StructureFunctions.Map._lambda$evaluate$0(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
