/*
 * Wraps a static Algebra.Factor delegate as a Function: apply casts its argument to IExpr and
 * returns the delegate's result unchanged, while andThen and compose come from the interface's
 * default implementations.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Function used by <code>Algebra.Factor.factor</code>.
 */
public final class FactorFunction implements Function {

	/**
	 * Captures nothing, so one shared instance is enough.
	 */
	public static final FactorFunction INSTANCE = new FactorFunction();

	private FactorFunction() {}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object t) {
		// Non-IExpr input throws ClassCastException.
		return Algebra.Factor._lambda$factor$1((IExpr) t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
