/*
 * Maps each IExpr element through Norm's _lambda$evaluate$2. It shares the one INSTANCE built in
 * the static initializer, because nothing is stored per call.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless function shared via INSTANCE; it targets a different Norm helper than
 * NormFunctionFirst.
 */
public final class NormFunctionSquared implements Function {

	public static final NormFunctionSquared INSTANCE;

	private NormFunctionSquared() {}

	static {
		INSTANCE = new NormFunctionSquared();
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem) {
		// Only the helper called differs from NormFunctionFirst, so picking the wrong INSTANCE
		// quietly applies the other Norm computation.
		return LinearAlgebra.Norm._lambda$evaluate$2((IExpr) elem);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
