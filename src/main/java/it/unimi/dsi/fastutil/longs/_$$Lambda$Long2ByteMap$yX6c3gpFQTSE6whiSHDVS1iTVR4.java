/*
 * Adapts an IntBinaryOperator into a ByteBinaryOperator. The primitive apply(byte, byte) passes
 * both operands and the stored operator to Long2ByteMap$_CC._lambda$mergeByte$1. The int and boxed
 * overloads go through ByteBinaryOperator$_CC with this instance.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator;
import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class _$$Lambda$Long2ByteMap$yX6c3gpFQTSE6whiSHDVS1iTVR4 implements ByteBinaryOperator {
    public final IntBinaryOperator operator;

    @Override
    public int applyAsInt(int left, int right) {
        return ByteBinaryOperator$_CC.$default$applyAsInt(this, left, right);
    }

    @Override
    public Byte apply(Byte left, Byte right) {
        return ByteBinaryOperator$_CC.$default$apply(this, left, right);
    }

    @Override
    public Object apply(Object left, Object right) {
        return ByteBinaryOperator$_CC.$default$apply(this, left, right);
    }

    @Override
    public final byte apply(byte left, byte right) {
        // The byte operands go in as given. How the IntBinaryOperator's int result becomes a byte
        // is decided by that static, not here.
        return Long2ByteMap$_CC._lambda$mergeByte$1(this.operator, left, right);
    }

    public _$$Lambda$Long2ByteMap$yX6c3gpFQTSE6whiSHDVS1iTVR4(IntBinaryOperator intBinaryOperator) {
        this.operator = intBinaryOperator;
    }
}
