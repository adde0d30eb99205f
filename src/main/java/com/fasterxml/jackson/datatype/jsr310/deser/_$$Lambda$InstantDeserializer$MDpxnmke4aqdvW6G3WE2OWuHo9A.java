/*
 * Wraps the static InstantDeserializer helper _lambda$static$6 as a j$ Function held in one
 * shared, stateless instance, so a caller can pass the conversion as a value.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$InstantDeserializer$MDpxnmke4aqdvW6G3WE2OWuHo9A implements Function {
    public static final _$$Lambda$InstantDeserializer$MDpxnmke4aqdvW6G3WE2OWuHo9A INSTANCE = new _$$Lambda$InstantDeserializer$MDpxnmke4aqdvW6G3WE2OWuHo9A();

    private _$$Lambda$InstantDeserializer$MDpxnmke4aqdvW6G3WE2OWuHo9A() {
    }

    public final Object apply(Object obj) {
        // The argument must be a FromDecimalArguments; a non-null object of another type fails
        // this cast with ClassCastException.
        return InstantDeserializer._lambda$static$6((InstantDeserializer.FromDecimalArguments) obj);
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // andThen and compose use Function$_CC defaults.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
