/*
 * Adapts a static Expander delegate to the Consumer interface, fixing one expression at
 * construction and passing it with each accepted element.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Consumer used by <code>Expander.expandPlus</code>.
 */
public final class ExpandPlusConsumer implements Consumer {

	public final IExpr expr;

	public ExpandPlusConsumer(IExpr expr) {
		super();
		this.expr = expr;
	}

	@Override
	public final void accept(Object t) {
		// Elements must be IASTAppendable, not just IExpr; anything else throws
		// ClassCastException.
		Algebra.Expand.Expander._lambda$expandPlus$0(expr, (IASTAppendable) t);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
