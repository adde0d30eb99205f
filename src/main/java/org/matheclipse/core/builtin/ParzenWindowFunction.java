/*
 * Turns WindowFunctions.parzenWindow into a reusable Function so it can be applied element by
 * element. The one INSTANCE is created in the static initializer and shared.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Stateless function shared via INSTANCE; apply delegates to WindowFunctions.parzenWindow.
 */
public final class ParzenWindowFunction implements Function {

	public static final ParzenWindowFunction INSTANCE;

	private ParzenWindowFunction() {}

	static {
		INSTANCE = new ParzenWindowFunction();
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem3) {
		// The element must be an IExpr, or ClassCastException is thrown. The result comes back as
		// Object under the raw Function type, so callers cast it themselves.
		return WindowFunctions.parzenWindow((IExpr) elem3);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
