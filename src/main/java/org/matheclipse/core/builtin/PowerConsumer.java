/*
 * Captures three appendable lists and one IExpr at construction, then passes all four, followed by
 * each accepted IExpr, to Arithmetic.Power._lambda$e2ObjArg$0. accept returns nothing, so its only
 * effect is what that helper does with these shared objects.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class PowerConsumer implements Consumer {
	/**
	 * All three list fields are held by reference, so every accept call on one instance reaches
	 * the same list objects.
	 */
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
		// The argument order is list, otherList, expr, resultList, then the accepted value;
		// swapping any two list fields here would pass each list to the wrong parameter.
		org.matheclipse.core.builtin.Arithmetic.Power._lambda$e2ObjArg$0(this.list, this.otherList, this.expr, this.resultList, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
