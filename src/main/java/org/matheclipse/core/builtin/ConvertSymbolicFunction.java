/*
 * Wraps the captured CompileFactory's _lambda$convertSymbolic$2$CompilerFunctions$CompileFactory
 * as a j$ Function over IExpr, so that method can be handed to code expecting a Function. The
 * factory reference is final and set once, so every apply call on an instance reaches the same
 * factory.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ConvertSymbolicFunction implements Function<IExpr, IExpr> {
	
	public final CompilerFunctions.CompileFactory factory;

	public ConvertSymbolicFunction(CompilerFunctions.CompileFactory factory) {
		this.factory = factory;
	}

	@Override
	public <V> Function<IExpr, V> andThen(Function<? super IExpr, ? extends V> after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final IExpr apply(final IExpr obj) {
		return factory._lambda$convertSymbolic$2$CompilerFunctions$CompileFactory( obj);
	}

	@Override
	public <V> Function<V, IExpr> compose(Function<? super V, ? extends IExpr> before) {
		return Function$_CC.$default$compose(this, before);
	}
}
