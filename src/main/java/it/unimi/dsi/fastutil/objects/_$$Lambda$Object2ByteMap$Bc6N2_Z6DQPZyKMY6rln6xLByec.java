/*
 * Presents a captured IntBinaryOperator as a ByteBinaryOperator: apply(byte, byte) sends the
 * operator and both bytes to a static helper in Object2ByteMap$_CC. The boxed, Object and int
 * forms forward to ByteBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator;
import it.unimi.dsi.fastutil.bytes.ByteBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final /* synthetic */ class _$$Lambda$Object2ByteMap$Bc6N2_Z6DQPZyKMY6rln6xLByec implements ByteBinaryOperator {
    public final /* synthetic */ IntBinaryOperator f$0;

    public /* synthetic */ _$$Lambda$Object2ByteMap$Bc6N2_Z6DQPZyKMY6rln6xLByec(IntBinaryOperator intBinaryOperator) {
        this.f$0 = intBinaryOperator;
    }

    /**
     * The only member that reads f$0; both bytes reach the helper in their original order.
     */
    public final /* synthetic */ byte apply(byte b, byte b2) {
        return Object2ByteMap$_CC._lambda$mergeByte$1(this.f$0, b, b2);
    }

    public /* synthetic */ Byte apply(Byte b, Byte b2) {
        return ByteBinaryOperator$_CC.$default$apply(this, b, b2);
    }

    public /* synthetic */ Object apply(Object obj, Object obj2) {
        return ByteBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    public /* synthetic */ int applyAsInt(int i, int i2) {
        return ByteBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
