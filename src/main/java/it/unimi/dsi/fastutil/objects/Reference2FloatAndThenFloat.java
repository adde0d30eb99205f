/*
 * Composes two functions: an object key is mapped to a float through first, and that float is then
 * mapped by second.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2FloatFunction;

/** Applies {@code first}, then feeds its result to {@code second}. */
public final class Reference2FloatAndThenFloat implements Reference2FloatFunction {
	public final Reference2FloatFunction first;
	public final Float2FloatFunction second;
	/**
	 * Order is fixed: first runs on the key, and second sees only its float result.
	 */
	@Override
	public final float getFloat(Object k) { return second.get(first.getFloat(k)); }

	public Reference2FloatAndThenFloat(Reference2FloatFunction first, Float2FloatFunction second) {
		this.first = first;
		this.second = second;
	}
}
