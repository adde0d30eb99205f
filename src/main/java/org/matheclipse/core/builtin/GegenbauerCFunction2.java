/*
 * Maps each element through GegenbauerC's _lambda$evaluate$1 with two operands fixed at
 * construction, so one object can be reused for every element of a mapping.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Two-operand counterpart of GegenbauerCFunction3, forwarding to a different callee with the
 * arguments first, second, element.
 */
public final class GegenbauerCFunction2 implements Function {

	public final IExpr first;

	public final IExpr second;

	public GegenbauerCFunction2(final IExpr first, final IExpr second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem) {
		// The arguments go in the order first, second, then the element. Swapping the fields would
		// change which operand the callee gets in each position.
		return HypergeometricFunctions.GegenbauerC._lambda$evaluate$1(first, second, (IExpr) elem);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
