/*
 * Presents an IntBinaryOperator as a CharBinaryOperator. The primitive apply(char, char) passes
 * both chars and the stored operator to Float2CharMap$_CC._lambda$mergeChar$1. The Character,
 * Object and int overloads pass this instance to CharBinaryOperator$_CC helpers instead.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.CharBinaryOperator;
import it.unimi.dsi.fastutil.chars.CharBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class Float2CharMapMergeLambda implements CharBinaryOperator {
  /**
   * Set once in the constructor and never reassigned, so every merge made through this instance
   * uses the same operator.
   */
  public final IntBinaryOperator operator;

  public Float2CharMapMergeLambda(IntBinaryOperator intBinaryOperator) {
    this.operator = intBinaryOperator;
  }

  @Override
  public final char apply(char c, char c2) {
    return Float2CharMap$_CC._lambda$mergeChar$1(this.operator, c, c2);
  }

  /**
   * The boxed overload does not unbox here; both Character arguments go unchanged to the shared
   * helper along with this instance.
   */
  @Override
  public Character apply(Character ch2, Character ch3) {
    return CharBinaryOperator$_CC.$default$apply(this, ch2, ch3);
  }

  @Override
  public Object apply(Object obj, Object obj2) {
    return CharBinaryOperator$_CC.$default$apply(this, obj, obj2);
  }

  @Override
  public int applyAsInt(int i, int i2) {
    return CharBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
  }
}
