/*
 * Wraps an IntBinaryOperator as a ByteBinaryOperator. Only the primitive byte apply has its own
 * behaviour: it forwards the stored operator and both bytes to a Double2ByteMap$_CC helper. The
 * boxed and int overloads go to ByteBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator;
import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class _$$Lambda$Double2ByteMap$UW4vFiN2yiC7JKEZgRMU1BRr_1A implements ByteBinaryOperator {
    public final IntBinaryOperator f$0;

    public _$$Lambda$Double2ByteMap$UW4vFiN2yiC7JKEZgRMU1BRr_1A(IntBinaryOperator intBinaryOperator) {
        this.f$0 = intBinaryOperator;
    }

    @Override
    public final byte apply(byte b, byte b2) {
        return Double2ByteMap$_CC._lambda$mergeByte$1(this.f$0, b, b2);
    }

    /**
     * The Byte and Object overloads keep the interface's default behaviour, routed through
     * ByteBinaryOperator$_CC with this instance as receiver.
     */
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
        return ByteBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
