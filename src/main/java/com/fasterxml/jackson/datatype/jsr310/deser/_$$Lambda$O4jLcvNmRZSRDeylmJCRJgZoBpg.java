/*
 * Converts any TemporalAccessor to an Instant through Instant.from, held as one shared, stateless
 * Function instance.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.time.Instant;
import j$.time.temporal.TemporalAccessor;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$O4jLcvNmRZSRDeylmJCRJgZoBpg implements Function {
    public static final _$$Lambda$O4jLcvNmRZSRDeylmJCRJgZoBpg INSTANCE = new _$$Lambda$O4jLcvNmRZSRDeylmJCRJgZoBpg();

    private _$$Lambda$O4jLcvNmRZSRDeylmJCRJgZoBpg() {
    }

    public final Object apply(Object obj) {
        // Instant.from throws DateTimeException when the accessor lacks the fields to build an
        // instant; an argument that is not a TemporalAccessor fails the cast first.
        return Instant.from((TemporalAccessor) obj);
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
