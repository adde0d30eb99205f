/*
 * Composes an object-to-float function with a float-to-object function, so an object key yields an
 * object by way of an intermediate float.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;

/** Applies {@code first}, then feeds its float result to {@code second}. */
public final class Reference2ReferenceAndThenReference implements Reference2ReferenceFunction {
	public final Reference2FloatFunction first;
	public final Float2ReferenceFunction second;
	/**
	 * The intermediate value stays a primitive float between the two calls, so nothing is boxed.
	 */
	@Override
	public final Object get(Object k) { return second.get(first.getFloat(k)); }

	public Reference2ReferenceAndThenReference(Reference2FloatFunction first, Float2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}
}
