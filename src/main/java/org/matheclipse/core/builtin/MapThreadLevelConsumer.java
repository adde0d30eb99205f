/*
 * Turns each element of an iteration into a call on a MapThreadLevel, supplying a fixed index and
 * a result appendable captured when the consumer is built.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class MapThreadLevelConsumer implements Consumer<IExpr> {
	public final StructureFunctions.MapThread.MapThreadLevel level;
	public final int index;
	/**
	 * Held by reference, so every accept call hands the helper the same IASTAppendable the caller
	 * created.
	 */
	public final IASTAppendable result;

	public MapThreadLevelConsumer(final StructureFunctions.MapThread.MapThreadLevel level, final int index,
			final IASTAppendable result) {
		this.level = level;
		this.index = index;
		this.result = result;
	}

	@Override
	public final void accept(final IExpr t) {
		level._lambda$mapThreadRecursive$0$StructureFunctions$MapThread$MapThreadLevel(index, result, t);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
