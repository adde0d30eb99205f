/*
 * Presents an IntFunction as a Short2ReferenceFunction: get widens the short key to int and
 * returns whatever object the wrapped function yields.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.IntFunction;

public final class Short2ReferenceFunctionFromIntFunction implements Short2ReferenceFunction {
	public final IntFunction<?> function;
	public Short2ReferenceFunctionFromIntFunction(final IntFunction<?> function) { this.function = function; }
	@Override public final Object get(final short i) { return function.apply(i); }
}
