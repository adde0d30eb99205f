/*
 * Feeds each accepted IExpr, together with an appendable list and an expression captured at
 * construction, to AssumptionFunctions.NotElement._lambda$evaluate$0. accept returns nothing, so
 * its only effect is whatever that helper does with these arguments.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class NotElementConsumer implements Consumer {
	/**
	 * Stored by reference, not copied here, so every accept call on one instance reaches the same
	 * list object.
	 */
	public final IASTAppendable list;
	public final IExpr expr;

	public NotElementConsumer(final IASTAppendable list2, final IExpr expr2) {
		super();
		this.list = list2;
		this.expr = expr2;
	}

	@Override
	public final void accept(final Object o) {
		// The cast throws ClassCastException if the accepted value is not an IExpr.
		org.matheclipse.core.builtin.AssumptionFunctions.NotElement._lambda$evaluate$0(this.list, this.expr, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
