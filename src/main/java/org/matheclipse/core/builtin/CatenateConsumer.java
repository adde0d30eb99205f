/*
 * Passes each accepted element, with the result list bound at construction, to
 * ListFunctions.Catenate._lambda$evaluate$0, so every call shares that same list.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class CatenateConsumer implements Consumer {

	public final IASTAppendable result;

	public CatenateConsumer(final IASTAppendable result) {
		this.result = result;
	}

	@Override
	public final void accept(final Object t) {
		// Non-IExpr input throws ClassCastException here.
		ListFunctions.Catenate._lambda$evaluate$0(result, (IExpr) t);
	}

	@Override
	public Consumer andThen(final Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
