/*
 * Pairs a fixed IExpr with each applied argument and returns whatever
 * AssociationFunctions._lambda$mapHeadIfPresent$0 computes from the two.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class MapHeadIfPresentFunction implements Function {
	/**
	 * Set once in the constructor and shared by every apply call on this instance.
	 */
	public final IExpr expr;

	public MapHeadIfPresentFunction(final IExpr expr2) {
		super();
		this.expr = expr2;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(final Object o) {
		// The cast throws ClassCastException for a non-IExpr argument, before the helper is
		// reached.
		return org.matheclipse.core.builtin.AssociationFunctions._lambda$mapHeadIfPresent$0(this.expr, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
