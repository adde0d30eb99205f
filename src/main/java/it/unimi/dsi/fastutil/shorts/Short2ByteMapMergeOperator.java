/*
 * Adapts an IntBinaryOperator so it can serve as a byte-to-byte merge operator. apply(byte, byte)
 * passes the stored operator and both bytes to Short2ByteMap$_CC._lambda$mergeByte$1. The boxed,
 * Object and int forms delegate to ByteBinaryOperator$_CC with this instance, so they also route
 * back through the adapter.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator;
import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

// Lambda class: adapts an IntBinaryOperator to a ByteBinaryOperator for merging.
public final class Short2ByteMapMergeOperator implements ByteBinaryOperator {
    public final IntBinaryOperator operator;

    public Short2ByteMapMergeOperator(IntBinaryOperator intBinaryOperator) {
        this.operator = intBinaryOperator;
    }

    @Override
    public final byte apply(byte b, byte b2) {
        // Both byte arguments and the operator go to the helper. Producing a byte from the
        // operator's int result is done there, not here.
        return Short2ByteMap$_CC._lambda$mergeByte$1(this.operator, b, b2);
    }

    @Override
    public Byte apply(Byte b, Byte b2) {
        return ByteBinaryOperator$_CC.$default$apply(this, b, b2);
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return ByteBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    @Override
    public int applyAsInt(int i, int i2) {
        // The helper receives this adapter, not the stored IntBinaryOperator. The two are not
        // called interchangeably here.
        return ByteBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
