/*
 * Turns an IntBinaryOperator into a CharBinaryOperator: the primitive apply passes both chars and
 * the stored operator to a static helper, while the boxed and int forms go to
 * CharBinaryOperator$_CC defaults with this.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.chars.CharBinaryOperator;
import it.unimi.dsi.fastutil.chars.CharBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

// Adapts an IntBinaryOperator to a CharBinaryOperator for merging values.
public final class Long2CharMapMergeOperator implements CharBinaryOperator {
   public final IntBinaryOperator operator;

   public Long2CharMapMergeOperator(IntBinaryOperator operator) {
      this.operator = operator;
   }

   @Override
   public char apply(char key, char value) {
      // Despite their names, key and value are just the two char operands; the stored operator is
      // reached only through this method.
      return Long2CharMap$_CC._lambda$mergeChar$1(this.operator, key, value);
   }

   @Override
   public Character apply(Character key, Character value) {
      return CharBinaryOperator$_CC.$default$apply(this, key, value);
   }

   @Override
   public Object apply(Object key, Object value) {
      return CharBinaryOperator$_CC.$default$apply(this, key, value);
   }

   @Override
   public int applyAsInt(int left, int right) {
      return CharBinaryOperator$_CC.$default$applyAsInt(this, left, right);
   }
}
