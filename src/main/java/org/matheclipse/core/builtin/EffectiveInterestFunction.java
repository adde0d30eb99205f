/*
 * Wraps the static EffectiveInterest helper _lambda$evaluate$0 as a Function. The class keeps no
 * fields, so the one INSTANCE created in the static initializer can serve every caller.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless function; the private constructor and single INSTANCE mean every caller shares one
 * object.
 */
public final class EffectiveInterestFunction implements Function {

	public static final EffectiveInterestFunction INSTANCE;

	private EffectiveInterestFunction() {}

	static {
		INSTANCE = new EffectiveInterestFunction();
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem) {
		// The element must be an IExpr, or the cast throws ClassCastException. The helper's result
		// is returned as a raw Object.
		return FinancialFunctions.EffectiveInterest._lambda$evaluate$0((IExpr) elem);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
