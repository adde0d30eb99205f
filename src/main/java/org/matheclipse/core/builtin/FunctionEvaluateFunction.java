/*
 * Binds two IAST values at construction and, on every apply, forwards them with the input to
 * StructureFunctions.Function's evaluate helper, returning that helper's result.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IAST;
import org.matheclipse.core.interfaces.IExpr;

public final class FunctionEvaluateFunction implements Function<IExpr, IExpr> {
	public final IAST first;
	public final IAST second;
	public FunctionEvaluateFunction(final IAST first, final IAST second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Argument order matters: first, then second, then the input t, matching the helper's
	 * parameter list.
	 */
	@Override
	public final IExpr apply(final IExpr t) {
		return StructureFunctions.Function._lambda$evaluate$0(first, second, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
