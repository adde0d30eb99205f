/*
 * Maps each IExpr through Arithmetic.Plus._lambda$evaluate$0 using the PlusOp captured at
 * construction, and returns the helper's result as an Object.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.eval.PlusOp;

public final class PlusFunction implements Function {
	/**
	 * Every apply call passes this same PlusOp, so all calls made through one instance share it.
	 */
	public final PlusOp op;

	public PlusFunction(final PlusOp op2) {
		super();
		this.op = op2;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(final Object o) {
		// A non-IExpr argument makes the cast throw ClassCastException.
		return org.matheclipse.core.builtin.Arithmetic.Plus._lambda$evaluate$0(this.op, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
