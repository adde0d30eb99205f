/*
 * Adapts a boxed UnaryOperator to the j$ IntUnaryOperator interface by boxing the int operand and
 * casting the result back to Integer.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.UnaryOperator;

public final class _$$Lambda$NVdrtoEwrOWLXrXjNFZOA6Wjb24 implements j$.util.function.IntUnaryOperator {
	public final UnaryOperator f$0;

	public _$$Lambda$NVdrtoEwrOWLXrXjNFZOA6Wjb24(UnaryOperator operator) {
		this.f$0 = operator;
	}

	@Override
	public int applyAsInt(int operand) {
		// A null result throws NullPointerException on unboxing, and a non-Integer result throws
		// ClassCastException.
		return (Integer) f$0.apply(operand);
	}
}
