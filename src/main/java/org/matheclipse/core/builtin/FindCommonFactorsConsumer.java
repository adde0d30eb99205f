/*
 * Lets the static helper of InternalFindCommonFactorPlus.findCommonFactors run as a Consumer. An
 * appendable and an expression are fixed at construction, and each accepted element is supplied as
 * the third argument.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Consumer used by <code>InternalFindCommonFactorPlus.findCommonFactors</code>.
 */
public final class FindCommonFactorsConsumer implements Consumer {

	public final IASTAppendable appendable;

	public final IExpr expr;

	/**
	 * Both values are stored as given and stay fixed for the life of the instance.
	 */
	public FindCommonFactorsConsumer(IASTAppendable appendable, IExpr expr) {
		super();
		this.appendable = appendable;
		this.expr = expr;
	}

	@Override
	public final void accept(Object t) {
		// A non-IExpr element fails the cast with ClassCastException before the helper runs.
		Algebra.InternalFindCommonFactorPlus._lambda$findCommonFactors$0(appendable, expr, (IExpr) t);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
