/*
 * Stateless Function whose apply passes the input straight to StatisticsFunctions.Standardize's
 * evaluate helper and returns that value.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class StandardizeFunction implements Function<IExpr, IExpr> {
	/**
	 * One shared instance suffices because nothing is stored; the private constructor prevents
	 * further instances.
	 */
	public static final StandardizeFunction INSTANCE = new StandardizeFunction();

	private StandardizeFunction() {
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StatisticsFunctions.Standardize._lambda$evaluate$0(t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
