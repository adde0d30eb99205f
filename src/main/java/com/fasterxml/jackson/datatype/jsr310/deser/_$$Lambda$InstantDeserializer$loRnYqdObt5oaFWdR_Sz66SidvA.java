/*
 * Turns the static InstantDeserializer helper _lambda$static$5 into a j$ Function backed by one
 * shared, stateless instance, so the conversion can be stored and passed like a value.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$InstantDeserializer$loRnYqdObt5oaFWdR_Sz66SidvA implements Function {
    public static final _$$Lambda$InstantDeserializer$loRnYqdObt5oaFWdR_Sz66SidvA INSTANCE = new _$$Lambda$InstantDeserializer$loRnYqdObt5oaFWdR_Sz66SidvA();

    private _$$Lambda$InstantDeserializer$loRnYqdObt5oaFWdR_Sz66SidvA() {
    }

    public final Object apply(Object obj) {
        // A non-null argument that is not a FromIntegerArguments fails this cast with
        // ClassCastException.
        return InstantDeserializer._lambda$static$5((InstantDeserializer.FromIntegerArguments) obj);
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // andThen and compose come from the Function$_CC default helpers.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
