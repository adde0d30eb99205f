package org.ixmerex.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.ixmerex.core.interfaces.IASTAppendable;
import org.ixmerex.core.interfaces.IExpr;

/**
 * Holds three appendable lists and one expression by reference, not as copies, so the helper sees
 * the caller's own lists.
 */
public final class PowerConsumer implements Consumer {
	public final IASTAppendable list;
	public final IASTAppendable otherList;
	public final IExpr expr;
	public final IASTAppendable resultList;

	public PowerConsumer(final IASTAppendable list2, final IASTAppendable otherList2, final IExpr expr2,
			final IASTAppendable resultList2) {
		super();
		this.list = list2;
		this.otherList = otherList2;
		this.expr = expr2;
		this.resultList = resultList2;
	}

	@Override
	public final void accept(final Object o) {
		// The argument order must match the helper: list, otherList, expr, resultList, then the
		// element.
		org.ixmerex.core.builtin.Arithmetic.Power._lambda$e2ObjArg$0(this.list, this.otherList, this.expr, this.resultList, (org.ixmerex.core.interfaces.IExpr) o);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
