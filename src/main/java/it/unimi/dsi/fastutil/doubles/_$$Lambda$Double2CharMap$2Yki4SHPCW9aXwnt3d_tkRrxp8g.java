/*
 * Turns an IntBinaryOperator into a CharBinaryOperator. apply(char, char) passes the captured
 * operator and both chars to a static helper in Double2CharMap$_CC. The boxed and int overloads
 * forward to CharBinaryOperator$_CC defaults with this as receiver.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.CharBinaryOperator;
import it.unimi.dsi.fastutil.chars.CharBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

// Lambda backing Double2CharMap.mergeChar with an IntBinaryOperator.
public final class _$$Lambda$Double2CharMap$2Yki4SHPCW9aXwnt3d_tkRrxp8g implements CharBinaryOperator {
   public final IntBinaryOperator operator;

   public _$$Lambda$Double2CharMap$2Yki4SHPCW9aXwnt3d_tkRrxp8g(IntBinaryOperator operator) {
      this.operator = operator;
   }

   /**
    * Only overload with its own body; it hands the helper the operator, then l, then r, keeping
    * the caller's argument order.
    */
   @Override
   public final char apply(char l, char r) {
      return Double2CharMap$_CC._lambda$mergeChar$1(this.operator, l, r);
   }

   @Override
   public Character apply(Character l, Character r) {
      return CharBinaryOperator$_CC.$default$apply(this, l, r);
   }

   @Override
   public Object apply(Object l, Object r) {
      return CharBinaryOperator$_CC.$default$apply(this, l, r);
   }

   @Override
   public int applyAsInt(int l, int r) {
      return CharBinaryOperator$_CC.$default$applyAsInt(this, l, r);
   }
}
