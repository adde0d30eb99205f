/*
 * Adapts a SplitBy helper so it can be used wherever a Function<IExpr, IExpr> is expected, and
 * apply returns whatever _lambda$splitByFunction$0 returns, without changing it.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Function that maps each argument through ListFunctions.SplitBy, using the engine and expression
 * fixed at construction.
 */
public final class SplitByFunction implements Function<IExpr, IExpr> {
	public final EvalEngine engine;
	public final IExpr expr;

	public SplitByFunction(EvalEngine engine, IExpr expr) {
		this.engine = engine;
		this.expr = expr;
	}

	@Override
	public Function andThen(Function function) {
		// andThen and compose pass this to Function$_CC, so a composed function still calls apply
		// below with the same engine and expr.
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public IExpr apply(IExpr arg) {
		return ListFunctions.SplitBy._lambda$splitByFunction$0(engine, expr, arg);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
