package it.unimi.dsi.fastutil.floats;

import j$.util.function.DoublePredicate;

// Adapts a DoublePredicate to a Float2BooleanFunction by widening the key.
final public class FloatToDoublePredicateFunction implements Float2BooleanFunction {
	final public DoublePredicate predicate;

	public FloatToDoublePredicateFunction(DoublePredicate predicate) {
		this.predicate = predicate;
	}

	@Override
	final public boolean get(float key) {
		// The key widens to double exactly, so the predicate tests the same value, NaN included.
		return predicate.test(key);
	}
}
