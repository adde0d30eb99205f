/*
 * Exposes BooleanFunctions.Boole._lambda$booleValue$0 as a stateless j$ Function from IExpr to
 * IExpr. The constructor is private, so INSTANCE is the only object and callers share it rather
 * than creating one per use.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class BooleValueFunction implements Function<IExpr, IExpr> {
	public static final BooleValueFunction INSTANCE = new BooleValueFunction();

	private BooleValueFunction() {
	}

	@Override
	public <V> Function<IExpr, V> andThen(Function<? super IExpr, ? extends V> after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final IExpr apply(final IExpr x) {
		return BooleanFunctions.Boole._lambda$booleValue$0(x);
	}

	@Override
	public <V> Function<V, IExpr> compose(Function<? super V, ? extends IExpr> before) {
		return Function$_CC.$default$compose(this, before);
	}
}
