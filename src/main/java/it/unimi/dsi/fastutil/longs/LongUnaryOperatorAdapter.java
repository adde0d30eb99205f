package it.unimi.dsi.fastutil.longs;

import j$.util.function.UnaryOperator;

/**
 * Wraps a UnaryOperator on Long values as a LongUnaryOperator.
 *
 * @see UnaryOperator
 */

public final class LongUnaryOperatorAdapter implements j$.util.function.LongUnaryOperator {
    public final UnaryOperator operator;

    public LongUnaryOperatorAdapter(final UnaryOperator operator) {
        this.operator = operator;
    }

    @Override
    public final long applyAsLong(final long operand) {
        // The operand is boxed to Long. A non-Long result fails the cast, and a null result fails
        // on unboxing.
        return (Long)operator.apply(operand);
    }
}
