/*
 * Maps each IExpr element through Norm's _lambda$evaluate$0. With no fields, the static INSTANCE
 * can be reused for every call.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless function shared via INSTANCE, forwarding each element to its own Norm helper.
 */
public final class NormFunctionFirst implements Function {

	public static final NormFunctionFirst INSTANCE;

	private NormFunctionFirst() {}

	static {
		INSTANCE = new NormFunctionFirst();
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem) {
		// A non-IExpr element throws ClassCastException. The sibling Norm functions differ only in
		// which helper they call and, for NormFunctionWithArg, a bound extra argument.
		return LinearAlgebra.Norm._lambda$evaluate$0((IExpr) elem);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
