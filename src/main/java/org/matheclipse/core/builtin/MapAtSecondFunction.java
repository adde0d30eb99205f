/*
 * Wraps a MapAt helper as a Function over IExpr whose first argument never changes; callers supply
 * only the second, and chaining goes through andThen and compose.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Mirror of MapAtFirstFunction bound to StructureFunctions.MapAt._lambda$evaluate$1; both hold
 * only a final expr set at construction.
 */
public final class MapAtSecondFunction implements Function<IExpr, IExpr> {
	public final IExpr expr;

	public MapAtSecondFunction(final IExpr expr) {
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		// The helper's result is returned unchanged; this class does no work of its own around the
		// call.
		return StructureFunctions.MapAt._lambda$evaluate$1(expr, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
