/*
 * Presents an IntToDoubleFunction as a Short2DoubleFunction by delegating each lookup to the
 * wrapped function.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.IntToDoubleFunction;

public final class Short2DoubleFunctionFromIntToDoubleFunction implements Short2DoubleFunction {
	public final IntToDoubleFunction function;
	public Short2DoubleFunctionFromIntToDoubleFunction(final IntToDoubleFunction function) { this.function = function; }
	/**
	 * The short key widens to int without changing its value, so key -3 reaches applyAsDouble as
	 * -3.
	 */
	@Override public final double get(final short i) { return function.applyAsDouble(i); }
}
