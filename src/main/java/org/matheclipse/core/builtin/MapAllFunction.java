/*
 * Turns a two-argument MapAll helper into a one-argument Function over IExpr, so it can go
 * wherever such a Function is expected; andThen and compose go through the shared default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Keeps one expr for its lifetime and passes it with each argument to
 * StructureFunctions.MapAll._lambda$evaluate$0.
 */
public final class MapAllFunction implements Function<IExpr, IExpr> {
	public final IExpr expr;
	/**
	 * The expr is stored as given, with no check or copy, and reaches the helper on every apply.
	 */
	public MapAllFunction( final IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StructureFunctions.MapAll._lambda$evaluate$0(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
