/*
 * Consumer over IExpr that forwards each element and one captured Set to a static method of
 * ListFunctions.CountDistinct; andThen comes from the Consumer$_CC default helper.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.Set;

import org.matheclipse.core.interfaces.IExpr;

public final class CountDistinctConsumer implements Consumer<IExpr> {
	public final Set set;

	public CountDistinctConsumer(Set set) {
		this.set = set;
	}

	@Override
	public void accept(IExpr t) {
		ListFunctions.CountDistinct._lambda$evaluate$0(set, t);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
