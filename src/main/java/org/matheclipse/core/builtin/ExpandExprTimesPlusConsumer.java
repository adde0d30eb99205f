/*
 * Turns one Expander step into a Consumer. The expander, a fixed expression and an appendable are
 * captured at construction. Each accepted element is then passed with them to the expander's
 * expandExprTimesPlus helper.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Consumer used by <code>Expander.expandExprTimesPlus</code>.
 */
public final class ExpandExprTimesPlusConsumer implements Consumer {

	public final Algebra.Expand.Expander expander;

	public final IExpr expr;

	public final IASTAppendable appendable;

	/**
	 * The fields are final, so one instance always works on the same expander, expression and
	 * appendable.
	 */
	public ExpandExprTimesPlusConsumer(Algebra.Expand.Expander expander, IExpr expr, IASTAppendable appendable) {
		super();
		this.expander = expander;
		this.expr = expr;
		this.appendable = appendable;
	}

	@Override
	public final void accept(Object t) {
		// The element is cast to IExpr and passed last, after the fixed expression and appendable.
		expander._lambda$expandExprTimesPlus$3$Algebra$Expand$Expander(expr, appendable, (IExpr) t);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
