/*
 * Adapts a stored IntBinaryOperator into a ByteBinaryOperator. The primitive byte apply passes
 * that operator and both bytes to Reference2ByteMap$_CC._lambda$mergeByte$1, while the boxed,
 * Object and int overloads go to ByteBinaryOperator$_CC defaults that receive this instance.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator;
import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class _$$Lambda$Reference2ByteMap$NuMzuK9nlaphr579oRu_Ff8QFCA implements ByteBinaryOperator {
    /**
     * Set once by the constructor and never reassigned; it is the object's only state.
     */
    public final IntBinaryOperator m$operator;

    public _$$Lambda$Reference2ByteMap$NuMzuK9nlaphr579oRu_Ff8QFCA(IntBinaryOperator intBinaryOperator) {
        this.m$operator = intBinaryOperator;
    }

    public final byte apply(byte b, byte b2) {
        return Reference2ByteMap$_CC._lambda$mergeByte$1(this.m$operator, b, b2);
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
