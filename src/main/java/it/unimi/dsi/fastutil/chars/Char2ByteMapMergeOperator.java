/*
 * Wraps an IntBinaryOperator as a ByteBinaryOperator. The primitive apply passes both bytes and
 * the operator to a static helper in Char2ByteMap$_CC, while the boxed, Object and applyAsInt
 * overloads use the ByteBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator;
import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class Char2ByteMapMergeOperator implements ByteBinaryOperator {
    public final IntBinaryOperator operator;

    public Char2ByteMapMergeOperator(IntBinaryOperator intBinaryOperator) {
        this.operator = intBinaryOperator;
    }

    /**
     * This is the only method here that uses the stored operator.
     */
    public final byte apply(byte b, byte b2) {
        return Char2ByteMap$_CC._lambda$mergeByte$1(this.operator, b, b2);
    }

    public Byte apply(Byte b, Byte b2) {
        return ByteBinaryOperator$_CC.$default$apply(this, b, b2);
    }

    public Object apply(Object obj, Object obj2) {
        return ByteBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    public int applyAsInt(int i, int i2) {
        return ByteBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
