/*
 * Returns Algebra.Together._lambda$static$0 applied to each argument, as a stateless
 * j$.util.function Function.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class TogetherFunction implements Function {
	/**
	 * The only instance, since the constructor is private; every caller shares it.
	 */
	public static final TogetherFunction INSTANCE = new TogetherFunction();
	
	private TogetherFunction() {
		super();
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object o) {
		// The cast throws ClassCastException for a non-IExpr argument.
		return org.matheclipse.core.builtin.Algebra.Together._lambda$static$0((org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
