/*
 * Passes each accepted IExpr, with one appendable list captured at construction, to
 * AttributeFunctions.Protect._lambda$evaluate$1; ProtectPredicate calls _lambda$evaluate$0 of the
 * same class.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;

public final class ProtectConsumer implements Consumer {
	public final IASTAppendable list;

	public ProtectConsumer(final IASTAppendable list2) {
		super();
		this.list = list2;
	}

	@Override
	public final void accept(final Object o) {
		// The cast throws ClassCastException for a non-IExpr value.
		org.matheclipse.core.builtin.AttributeFunctions.Protect._lambda$evaluate$1(this.list, (org.matheclipse.core.interfaces.IExpr) o);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
