/*
 * Lets Algebra._lambda$expandAll$1 run as a Consumer: each IASTAppendable passed in goes to that
 * method, together with the IExpr captured at construction.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ExpandAllAppendableConsumer implements Consumer {
	public final IExpr expr;

	public ExpandAllAppendableConsumer(final IExpr expr2) {
		super();
		this.expr = expr2;
	}

	@Override
	public final void accept(final Object o) {
		org.matheclipse.core.builtin.Algebra._lambda$expandAll$1(this.expr, (org.matheclipse.core.interfaces.IASTAppendable) o);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		// Keeps the interface's default andThen: this consumer runs first, then the given one.
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
