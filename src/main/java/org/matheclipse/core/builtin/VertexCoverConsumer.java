/*
 * Hands each accepted element, with the result list fixed at construction, to
 * GraphFunctions.FindVertexCover._lambda$evaluate$0, so all calls share that one list.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class VertexCoverConsumer implements Consumer {

	public final IASTAppendable result;

	public VertexCoverConsumer(final IASTAppendable result) {
		this.result = result;
	}

	@Override
	public final void accept(final Object u) {
		// Non-IExpr input throws ClassCastException.
		GraphFunctions.FindVertexCover._lambda$evaluate$0(result, (IExpr) u);
	}

	@Override
	public Consumer andThen(final Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
