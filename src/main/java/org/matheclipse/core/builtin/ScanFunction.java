/*
 * Pairs a fixed expression and a result appendable with each input, handing all three to Scan's
 * evaluate helper and returning its value.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class ScanFunction implements Function<IExpr, IExpr> {
	public final IExpr expr;
	/**
	 * Stored by reference, so the caller holds the very IASTAppendable the helper receives on each
	 * call.
	 */
	public final IASTAppendable result;
	public ScanFunction(final IExpr expr,final IASTAppendable result) {
		this.expr = expr;
		this.result = result;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StructureFunctions.Scan._lambda$evaluate$0_2(expr, result, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
