/*
 * Adapts ListFunctions.Total._lambda$evaluate$0 to Function<IExpr, IExpr>, and apply returns the
 * helper's result for each value unchanged.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless, so the single INSTANCE is shared. apply maps each value through ListFunctions.Total.
 */
public final class TotalFunction implements Function<IExpr, IExpr> {
	private TotalFunction() {
	}

	public static final TotalFunction INSTANCE = new TotalFunction();

	@Override
	public Function andThen(Function function) {
		// andThen and compose go through Function$_CC with this as the receiver, so compositions
		// still call apply below.
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public IExpr apply(IExpr x) {
		return ListFunctions.Total._lambda$evaluate$0(x);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
