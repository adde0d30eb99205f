/*
 * Lets a Quantile helper that needs the whole ast be called with one argument at a time; andThen
 * runs this function first, and compose runs the given function first.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IAST;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Function over IExpr that passes the ast held at construction, then each argument, to
 * StatisticsFunctions.Quantile._lambda$evaluate$0.
 */
public final class QuantileIASTFunction implements Function<IExpr, IExpr> {
	public final IAST ast;
	public QuantileIASTFunction(final IAST ast) {
		this.ast = ast;
	}

	@Override
	public Function andThen(Function function) {
		// The returned function applies this one, then feeds its result to the given function.
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StatisticsFunctions.Quantile._lambda$evaluate$0(ast, t);
	}

	@Override
	public Function compose(Function function) {
		// The returned function applies the given function, then passes its result into apply
		// here.
		return Function$_CC.$default$compose(this, function);
	}
}
