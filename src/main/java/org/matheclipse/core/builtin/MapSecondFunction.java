/*
 * Wraps StructureFunctions.Map's second evaluate helper as a Function; the stored expression goes
 * first and the element second on each call.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class MapSecondFunction implements Function<IExpr, IExpr>{
	public final IExpr expr;

	public MapSecondFunction( final IExpr expr) {
		this.expr = expr;
	}

	/**
	 * andThen and compose reuse the interface's default chaining through Function$_CC rather than
	 * custom logic.
	 */
	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StructureFunctions.Map._lambda$evaluate$1(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
