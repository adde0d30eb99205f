/*
 * Wraps an IntBinaryOperator as a ByteBinaryOperator. Only the primitive byte apply passes the
 * stored operator to a helper in Int2ByteMap$_CC. The boxed and int overloads pass this instance
 * to ByteBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator;
import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class Int2ByteMapMergeOperator implements ByteBinaryOperator {
   public final IntBinaryOperator operator;

   public Int2ByteMapMergeOperator(IntBinaryOperator operator) {
      this.operator = operator;
   }

   @Override
   public final byte apply(byte i, byte v) {
      // Returns the helper's byte unchanged; this class does no int-to-byte conversion itself.
      return Int2ByteMap$_CC._lambda$mergeByte$1(this.operator, i, v);
   }

   @Override
   public Byte apply(Byte t, Byte u) {
      return ByteBinaryOperator$_CC.$default$apply(this, t, u);
   }

   @Override
   public Object apply(Object t, Object u) {
      return ByteBinaryOperator$_CC.$default$apply(this, t, u);
   }

   @Override
   public int applyAsInt(int left, int right) {
      return ByteBinaryOperator$_CC.$default$applyAsInt(this, left, right);
   }
}
