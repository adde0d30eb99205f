/*
 * Adapts the static InstantDeserializer helper _lambda$static$3 to the j$ Function interface
 * through one shared, stateless instance, so the conversion can be passed where a Function is
 * expected.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$InstantDeserializer$w56rXzdh4QBoX_CeJyPGFGIkt7E implements Function {
    public static final _$$Lambda$InstantDeserializer$w56rXzdh4QBoX_CeJyPGFGIkt7E INSTANCE = new _$$Lambda$InstantDeserializer$w56rXzdh4QBoX_CeJyPGFGIkt7E();

    private _$$Lambda$InstantDeserializer$w56rXzdh4QBoX_CeJyPGFGIkt7E() {
    }

    public final Object apply(Object obj) {
        // Only a FromDecimalArguments passes this cast; a non-null object of another type throws
        // ClassCastException.
        return InstantDeserializer._lambda$static$3((InstantDeserializer.FromDecimalArguments) obj);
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
