/*
 * Stateless Function that sends each input to StatisticsFunctions.StandardDeviation's evaluate
 * helper and returns its result unchanged.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class StandardDeviationFunction implements Function<IExpr, IExpr> {
	/**
	 * Carries no state, so the single shared INSTANCE can serve every caller; the private
	 * constructor blocks other instances.
	 */
	public static final StandardDeviationFunction INSTANCE = new StandardDeviationFunction();

	private StandardDeviationFunction() {

	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StatisticsFunctions.StandardDeviation._lambda$evaluate$0(t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
