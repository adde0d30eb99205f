/*
 * Binds a CompilerFunctions.CompileFactory to its
 * _lambda$convertNumeric$0$CompilerFunctions$CompileFactory method and presents it as a j$
 * Function from IExpr to IExpr. apply forwards each object to that instance method and returns the
 * result as is, while andThen and compose go through Function$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ConvertNumericFunction0 implements Function<IExpr, IExpr> {
	public final CompilerFunctions.CompileFactory factory;

	public ConvertNumericFunction0(CompilerFunctions.CompileFactory factory) {
		this.factory = factory;
	}

	@Override
	public <V> Function<IExpr, V> andThen(Function<? super IExpr, ? extends V> after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final IExpr apply(final IExpr obj) {
		return factory._lambda$convertNumeric$0$CompilerFunctions$CompileFactory( obj);
	}

	@Override
	public <V> Function<V, IExpr> compose(Function<? super V, ? extends IExpr> before) {
		return Function$_CC.$default$compose(this, before);
	}
}
