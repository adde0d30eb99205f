/*
 * Stateless j$ Function over IExpr backed by
 * BooleanFunctions.LogicalExpand._lambda$logicalExpand$0. The constructor is private, so only
 * INSTANCE exists. apply passes the expression through and returns the result unchanged, with
 * andThen and compose delegated to Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class LogicalExpandFunction0 implements Function<IExpr, IExpr> {
	public static final LogicalExpandFunction0 INSTANCE = new LogicalExpandFunction0();

	private LogicalExpandFunction0() {
	}

	@Override
	public <V> Function<IExpr, V> andThen(Function<? super IExpr, ? extends V> after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final IExpr apply(final IExpr expr) {
		return BooleanFunctions.LogicalExpand._lambda$logicalExpand$0(expr);
	}

	@Override
	public <V> Function<V, IExpr> compose(Function<? super V, ? extends IExpr> before) {
		return Function$_CC.$default$compose(this, before);
	}
}
