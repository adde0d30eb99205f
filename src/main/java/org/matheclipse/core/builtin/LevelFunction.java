/*
 * Function from IExpr to IExpr that feeds each argument, with a captured appendable AST, to a
 * static method of ListFunctions.Level and returns whatever it returns; andThen and compose come
 * from Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class LevelFunction implements Function<IExpr, IExpr> {
	public final IASTAppendable result;

	public LevelFunction(IASTAppendable result) {
		this.result = result;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public IExpr apply(IExpr x) {
		return ListFunctions.Level._lambda$evaluate$0(result, x);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
