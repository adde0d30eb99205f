/*
 * Turns an instance method of a LinearAlgebra.Transpose into a Function: apply calls that method
 * on the stored transpose object for each element and returns its result.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class TransposeFunction implements Function {

	public final LinearAlgebra.Transpose transpose;

	public TransposeFunction(final LinearAlgebra.Transpose transpose) {
		this.transpose = transpose;
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem2) {
		// Non-IExpr input throws ClassCastException.
		return transpose._lambda$evaluate$0$LinearAlgebra$Transpose((IExpr) elem2);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
