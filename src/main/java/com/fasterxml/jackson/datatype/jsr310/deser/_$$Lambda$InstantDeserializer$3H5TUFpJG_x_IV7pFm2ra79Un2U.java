/*
 * Adapts the static InstantDeserializer helper _lambda$static$1 to the j$ Function interface as
 * one shared, stateless instance, so it can be passed wherever a Function is expected.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$InstantDeserializer$3H5TUFpJG_x_IV7pFm2ra79Un2U implements Function {
    public static final _$$Lambda$InstantDeserializer$3H5TUFpJG_x_IV7pFm2ra79Un2U INSTANCE = new _$$Lambda$InstantDeserializer$3H5TUFpJG_x_IV7pFm2ra79Un2U();

    private _$$Lambda$InstantDeserializer$3H5TUFpJG_x_IV7pFm2ra79Un2U() {
    }

    public final Object apply(Object obj) {
        // A non-null argument that is not a FromDecimalArguments throws ClassCastException at this
        // cast.
        return InstantDeserializer._lambda$static$1((InstantDeserializer.FromDecimalArguments) obj);
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // Chaining comes from the default helpers in Function$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
