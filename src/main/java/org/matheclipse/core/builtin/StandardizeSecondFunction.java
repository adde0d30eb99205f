/*
 * Exposes a one-argument Standardize helper as a Function over IExpr with no fields, so the one
 * shared instance needs no setup and can be reused for any number of calls.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Counterpart of StandardizeFunction that forwards to Standardize._lambda$evaluate$1 instead; also
 * stateless, reachable only through the shared INSTANCE.
 */
public final class StandardizeSecondFunction implements Function<IExpr, IExpr> {
	public static final StandardizeSecondFunction INSTANCE = new StandardizeSecondFunction();

	/**
	 * Private and empty, so no other class can create an instance; INSTANCE is the only object of
	 * this type.
	 */
	private StandardizeSecondFunction() {

	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StatisticsFunctions.Standardize._lambda$evaluate$1(t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
