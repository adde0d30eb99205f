/*
 * Presents the third Map helper as a Function over IExpr by binding its first argument to an expr
 * given at construction; andThen and compose use the shared default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class MapThirdFunction implements Function<IExpr, IExpr> {
	public final IExpr expr;

	public MapThirdFunction(final IExpr expr) {
		// The reference is stored as passed, with no copy or null check.
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Forwards to StructureFunctions.Map._lambda$evaluate$2 with the stored expr first and the
	 * applied value second.
	 */
	@Override
	public final IExpr apply(final IExpr t) {
		return StructureFunctions.Map._lambda$evaluate$2(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
