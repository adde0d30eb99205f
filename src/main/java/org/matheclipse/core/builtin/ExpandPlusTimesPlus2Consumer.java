/*
 * Turns one Expander step into a Consumer. The expander, a fixed AST and an appendable are
 * captured at construction. Each accepted element is then passed with them to the expander's
 * helper numbered 2 for expandPlusTimesPlus.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IAST;
import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Consumer used by <code>Expander.expandPlusTimesPlus</code>.
 */
public final class ExpandPlusTimesPlus2Consumer implements Consumer {

	public final Algebra.Expand.Expander expander;

	public final IAST ast;

	public final IASTAppendable appendable;

	/**
	 * The fields are final, so one instance always works on the same expander, AST and appendable.
	 */
	public ExpandPlusTimesPlus2Consumer(Algebra.Expand.Expander expander, IAST ast, IASTAppendable appendable) {
		super();
		this.expander = expander;
		this.ast = ast;
		this.appendable = appendable;
	}

	@Override
	public final void accept(Object t) {
		 // The element is cast to IExpr and passed last, after the fixed AST and appendable.
		 expander._lambda$expandPlusTimesPlus$2$Algebra$Expand$Expander(ast, appendable, (IExpr) t);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
