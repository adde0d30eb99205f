package it.unimi.dsi.fastutil.floats;

import j$.util.function.DoubleUnaryOperator;

// Adapts a DoubleUnaryOperator to a Float2DoubleFunction by widening the key.
final public class FloatToDoubleOperatorFunction implements Float2DoubleFunction {
	final public DoubleUnaryOperator operator;

	public FloatToDoubleOperatorFunction(DoubleUnaryOperator operator) {
		this.operator = operator;
	}

	@Override
	final public double get(float key) {
		// The float key widens to double exactly, so the operator sees the same value, infinities
		// and NaN included.
		return operator.applyAsDouble(key);
	}
}
