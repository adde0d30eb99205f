/*
 * Binds an ISignedNumber and, for each IExpr applied, returns the result of
 * Arithmetic.Power._lambda$powerTimesInverse$1 with that number and the argument.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.ISignedNumber;

public final class PowerInverseFunction implements Function {
	/**
	 * Typed as ISignedNumber rather than IExpr, and fixed for this instance's lifetime.
	 */
	public final ISignedNumber number;

	public PowerInverseFunction(final ISignedNumber number2) {
		super();
		this.number = number2;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(final Object o) {
		// The cast throws ClassCastException for a non-IExpr argument; null passes through.
		return org.matheclipse.core.builtin.Arithmetic.Power._lambda$powerTimesInverse$1(this.number, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
