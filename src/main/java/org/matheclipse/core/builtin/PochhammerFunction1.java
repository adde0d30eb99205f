/*
 * Binds one IExpr and, for each argument, returns the result of
 * Arithmetic.Pochhammer._lambda$e2ObjArg$1, called with the bound IExpr first and the argument
 * second.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class PochhammerFunction1 implements Function {
	/**
	 * Fixed at construction; PochhammerFunction0 stores the same kind of value but calls
	 * _lambda$e2ObjArg$0.
	 */
	public final IExpr expr;

	public PochhammerFunction1(final IExpr expr2) {
		super();
		this.expr = expr2;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(final Object o) {
		// The cast throws ClassCastException for a non-IExpr argument.
		return org.matheclipse.core.builtin.Arithmetic.Pochhammer._lambda$e2ObjArg$1(this.expr, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
