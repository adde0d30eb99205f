/*
 * Adapts WindowFunctions.dirichletWindow to the j$.util.function Function interface, so it can be
 * passed wherever a Function over IExpr values is expected.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class DirichletWindowFunction implements Function {
	/**
	 * Holds no state, so this one instance serves every caller; the private constructor prevents
	 * any other.
	 */
	public static final DirichletWindowFunction INSTANCE = new DirichletWindowFunction();
	
	private DirichletWindowFunction() {
		super();
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(final Object o) {
		// A non-IExpr argument makes the cast throw ClassCastException, while null passes through
		// unchanged.
		return org.matheclipse.core.builtin.WindowFunctions.dirichletWindow((org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
