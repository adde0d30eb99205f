/*
 * Adapts BooleanFunctions.LogicalExpand._lambda$logicalExpand$1 to a j$ Function over IExpr.
 * Unlike LogicalExpandFunction0, the target method also takes an EvalEngine, so each instance
 * captures one engine and passes it ahead of the expression on every apply call.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class LogicalExpandFunction1 implements Function<IExpr, IExpr> {
	public final EvalEngine engine;

	public LogicalExpandFunction1(EvalEngine engine) {
		this.engine = engine;
	}

	@Override
	public <V> Function<IExpr, V> andThen(Function<? super IExpr, ? extends V> after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final IExpr apply(final IExpr expr) {
		return BooleanFunctions.LogicalExpand._lambda$logicalExpand$1( engine, expr);
	}

	@Override
	public <V> Function<V, IExpr> compose(Function<? super V, ? extends IExpr> before) {
		return Function$_CC.$default$compose(this, before);
	}
}
