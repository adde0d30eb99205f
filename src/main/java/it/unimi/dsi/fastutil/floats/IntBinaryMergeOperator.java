/*
 * Lets an int-valued binary operator serve as a byte merge function: the two bytes are widened to
 * int with their sign kept, combined, and the result is cut back to a byte.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator;
import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

// Byte merge operator that delegates to an int operator and narrows the result.
public final class IntBinaryMergeOperator implements ByteBinaryOperator {

  public final IntBinaryOperator operator;

  public IntBinaryMergeOperator(IntBinaryOperator operator) {
    this.operator = operator;
  }

  @Override
  public byte apply(byte oldValue, byte newValue) {
    // The cast keeps only the low 8 bits, so results out of range wrap around. For example, a
    // summing operator given 100 and 100 yields 200, which becomes -56.
    return (byte) operator.applyAsInt(oldValue, newValue);
  }

  @Override
  public Byte apply(Byte oldValue, Byte newValue) {
    return ByteBinaryOperator$_CC.$default$apply(this, oldValue, newValue);
  }

  @Override
  public Object apply(Object oldValue, Object newValue) {
    return ByteBinaryOperator$_CC.$default$apply(this, oldValue, newValue);
  }

  @Override
  public int applyAsInt(int left, int right) {
    return ByteBinaryOperator$_CC.$default$applyAsInt(this, left, right);
  }
}
