/*
 * Hands each accepted IExpr, along with one appendable list fixed at construction, to
 * Arithmetic._lambda$piecewiseExpand$0; accept itself returns nothing.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;

public final class PiecewiseExpandConsumer implements Consumer {
	/**
	 * Kept by reference, so the code holding this list sees whatever the helper does to it across
	 * all calls.
	 */
	public final IASTAppendable list;

	public PiecewiseExpandConsumer(final IASTAppendable list2) {
		super();
		this.list = list2;
	}

	@Override
	public final void accept(final Object o) {
		org.matheclipse.core.builtin.Arithmetic._lambda$piecewiseExpand$0(this.list, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
