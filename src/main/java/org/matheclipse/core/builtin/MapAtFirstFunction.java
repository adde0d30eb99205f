/*
 * Fixes one expr as the first argument of a MapAt helper and presents it as a Function over IExpr,
 * so callers can chain it with andThen or compose like any other function.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class MapAtFirstFunction implements Function<IExpr, IExpr> {
	public final IExpr expr;

	/**
	 * The field is final, so every apply call on this instance sees the same expr.
	 */
	public MapAtFirstFunction(final IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * The stored expr goes first and the applied value second into
	 * StructureFunctions.MapAt._lambda$evaluate$0; MapAtSecondFunction targets $1 instead.
	 */
	@Override
	public final IExpr apply(final IExpr t) {
		return StructureFunctions.MapAt._lambda$evaluate$0(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
