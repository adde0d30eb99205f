/*
 * Exposes the static InstantDeserializer helper _lambda$static$2 as a j$ Function through one
 * shared, stateless instance, so the conversion can be handed around as a value.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$InstantDeserializer$WaEKidZhs7JBaD0nWJhJYUjNGHI implements Function {
    public static final _$$Lambda$InstantDeserializer$WaEKidZhs7JBaD0nWJhJYUjNGHI INSTANCE = new _$$Lambda$InstantDeserializer$WaEKidZhs7JBaD0nWJhJYUjNGHI();

    private _$$Lambda$InstantDeserializer$WaEKidZhs7JBaD0nWJhJYUjNGHI() {
    }

    public final Object apply(Object obj) {
        // Only a FromIntegerArguments passes this cast; a non-null object of any other type throws
        // ClassCastException before the helper runs.
        return InstantDeserializer._lambda$static$2((InstantDeserializer.FromIntegerArguments) obj);
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // Composition uses the Function$_CC default implementations.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
