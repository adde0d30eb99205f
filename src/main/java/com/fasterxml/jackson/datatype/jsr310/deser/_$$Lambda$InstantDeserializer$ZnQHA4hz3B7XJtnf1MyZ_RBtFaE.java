/*
 * Presents the static InstantDeserializer helper _lambda$static$0 as a j$ Function, using one
 * shared, stateless instance that callers can reuse instead of creating new objects.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$InstantDeserializer$ZnQHA4hz3B7XJtnf1MyZ_RBtFaE implements Function {
    public static final _$$Lambda$InstantDeserializer$ZnQHA4hz3B7XJtnf1MyZ_RBtFaE INSTANCE = new _$$Lambda$InstantDeserializer$ZnQHA4hz3B7XJtnf1MyZ_RBtFaE();

    private _$$Lambda$InstantDeserializer$ZnQHA4hz3B7XJtnf1MyZ_RBtFaE() {
    }

    public final Object apply(Object obj) {
        // The argument has to be a FromIntegerArguments; a non-null object of another type makes
        // this cast throw ClassCastException.
        return InstantDeserializer._lambda$static$0((InstantDeserializer.FromIntegerArguments) obj);
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // Chaining is delegated to the Function$_CC defaults.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
