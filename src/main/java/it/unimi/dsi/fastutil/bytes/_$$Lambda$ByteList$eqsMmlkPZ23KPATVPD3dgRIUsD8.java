/*
 * Adapts an IntUnaryOperator to ByteUnaryOperator. apply(byte) hands the stored operator and the
 * byte to ByteList$_CC._lambda$replaceAll$0 and returns the byte it gives back. The boxed, Object
 * and int forms go through ByteUnaryOperator$_CC defaults, and andThen and compose go through
 * Function$_CC.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.IntUnaryOperator;

public final class _$$Lambda$ByteList$eqsMmlkPZ23KPATVPD3dgRIUsD8 implements ByteUnaryOperator {
    public final IntUnaryOperator f$0;

    public _$$Lambda$ByteList$eqsMmlkPZ23KPATVPD3dgRIUsD8(IntUnaryOperator intUnaryOperator) {
        this.f$0 = intUnaryOperator;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final byte apply(byte b) {
        // The helper already returns a byte, so no cast or range check is needed here.
        return ByteList$_CC._lambda$replaceAll$0(this.f$0, b);
    }

    @Override
    public Byte apply(Byte b) {
        return ByteUnaryOperator$_CC.$default$apply(this, b);
    }

    @Override
    public Object apply(Object o) {
        return ByteUnaryOperator$_CC.$default$apply(this, o);
    }

    @Override
    public int applyAsInt(int i) {
        // The int path does not touch f$0 directly. It passes this object to the default instead.
        return ByteUnaryOperator$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
