/*
 * Binds an EvalEngine so a Scan helper can be used as a Consumer over IExpr; accept returns
 * nothing, so any effect comes from the helper itself.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Engine-only variant of ScanEngineExprConsumer; each element goes with the stored engine to
 * Scan._lambda$evaluate$1_2.
 */
public final class ScanEngineConsumer implements Consumer<IExpr>{
	public final EvalEngine engine;

	public ScanEngineConsumer(final EvalEngine engine) {
		this.engine = engine;
	}

	@Override
	public final void accept(final IExpr t) {
		StructureFunctions.Scan._lambda$evaluate$1_2(engine, t);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		// The returned consumer runs this accept, then the given consumer's accept, on the same
		// element.
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
