/*
 * Consumes elements one at a time by passing the evaluation engine, a fixed expression and the
 * element to Scan's evaluate helper; nothing is returned.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class ScanEngineExprConsumer implements Consumer<IExpr>{
	public final EvalEngine engine;
	public final IExpr expr;

	public ScanEngineExprConsumer(final EvalEngine engine, final IExpr expr) {
		this.engine = engine;
		this.expr = expr;
	}

	/**
	 * The engine is captured, not looked up per call, so every element uses the constructor's
	 * instance.
	 */
	@Override
	public final void accept(final IExpr t) {
		StructureFunctions.Scan._lambda$evaluate$2_2(engine, expr, t);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
