/*
 * Provides one shared ByteUnaryOperator, reachable only through INSTANCE because the constructor
 * is private. Its primitive apply passes the byte to a static helper in ByteUnaryOperator$_CC. The
 * boxed, int-based and composition methods forward to defaults in ByteUnaryOperator$_CC and
 * Function$_CC, with this instance as receiver.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class ByteIdentityOperator implements ByteUnaryOperator {
    public static final ByteIdentityOperator INSTANCE = new ByteIdentityOperator();

    private ByteIdentityOperator() {
    }

    @Override
    public byte apply(byte t) {
        return ByteUnaryOperator$_CC._lambda$identity$0(t);
    }

    @Override
    public Function compose(Function arg0) {
        return Function$_CC.$default$compose(this, arg0);
    }

    @Override
    public Object apply(Object arg0) {
        return ByteUnaryOperator$_CC.$default$apply(this, arg0);
    }

    @Override
    public Byte apply(Byte arg0) {
        return ByteUnaryOperator$_CC.$default$apply(this, arg0);
    }

    @Override
    public int applyAsInt(int arg0) {
        return ByteUnaryOperator$_CC.$default$applyAsInt(this, arg0);
    }

    @Override
    public Function andThen(Function arg0) {
        return Function$_CC.$default$andThen(this, arg0);
    }
}
