/*
 * Consumer over IExpr that hands each element, along with two captured Sets, to a static method of
 * ListFunctions.Complement; andThen chains through the Consumer$_CC default helper.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.Set;

import org.matheclipse.core.interfaces.IExpr;

public final class ComplementConsumer implements Consumer<IExpr> {
	/**
	 * Passed by reference, like set1, so changes to it persist between accept calls.
	 */
	public final Set set;
	public final Set set1;

	public ComplementConsumer(Set set, Set set1) {
		this.set = set;
		this.set1 = set1;
	}

	@Override
	public void accept(IExpr x) {
		ListFunctions.Complement._lambda$complement$0(set, set1, x);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
