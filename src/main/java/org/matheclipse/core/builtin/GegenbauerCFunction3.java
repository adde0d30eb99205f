/*
 * Maps each element through HypergeometricFunctions.GegenbauerC._lambda$evaluate$0, passing the
 * three expressions captured at construction first and the element last, and returns that call's
 * result. andThen and compose chain it with other functions through Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class GegenbauerCFunction3 implements Function {

	public final IExpr first;

	public final IExpr second;

	public final IExpr third;

	public GegenbauerCFunction3(final IExpr first, final IExpr second, final IExpr third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem) {
		// A non-IExpr element throws ClassCastException.
		return HypergeometricFunctions.GegenbauerC._lambda$evaluate$0(first, second, third, (IExpr) elem);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
