/*
 * Lets a FindFitParametricFunction take elements one at a time through the Consumer interface, for
 * example from a forEach over a list. Every accept forwards to the same bound instance.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Consumer that feeds each element into the bound FindFitParametricFunction instance given at
 * construction.
 */
public final class FindFitParametricFunctionConsumer implements Consumer {

	public final CurveFitterFunctions.FindFit.FindFitParametricFunction function;

	public FindFitParametricFunctionConsumer(final CurveFitterFunctions.FindFit.FindFitParametricFunction function) {
		this.function = function;
	}

	@Override
	public final void accept(final Object elem0) {
		// Nothing is returned to the caller. An element that is not an IExpr throws
		// ClassCastException at the cast.
		this.function._lambda$new$0$CurveFitterFunctions$FindFit$FindFitParametricFunction((IExpr) elem0);
	}

	@Override
	public Consumer andThen(final Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
