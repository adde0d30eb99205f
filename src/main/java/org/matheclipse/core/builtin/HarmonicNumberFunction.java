/*
 * Binds one IExpr at construction and, for each applied argument, returns what
 * Arithmetic.HarmonicNumber._lambda$harmonic$0 computes from that bound IExpr and the argument.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class HarmonicNumberFunction implements Function {
	/**
	 * Set once in the constructor and passed, as the same reference, on every apply call made on
	 * this instance.
	 */
	public final IExpr expr;

	public HarmonicNumberFunction(final IExpr expr2) {
		super();
		this.expr = expr2;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(final Object o) {
		// The cast throws ClassCastException before the helper runs if the argument is not an
		// IExpr.
		return org.matheclipse.core.builtin.Arithmetic.HarmonicNumber._lambda$harmonic$0(this.expr, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
