/*
 * Converts a TemporalAccessor to a ZonedDateTime through ZonedDateTime.from, exposed as one
 * shared, stateless Function instance.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.time.ZonedDateTime;
import j$.time.temporal.TemporalAccessor;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$g_tutTw_EnxnFQ5FH0VdW2EbQ9c implements Function {
    public static final _$$Lambda$g_tutTw_EnxnFQ5FH0VdW2EbQ9c INSTANCE = new _$$Lambda$g_tutTw_EnxnFQ5FH0VdW2EbQ9c();

    private _$$Lambda$g_tutTw_EnxnFQ5FH0VdW2EbQ9c() {
    }

    public final Object apply(Object obj) {
        // ZonedDateTime.from needs a zone in the accessor and throws DateTimeException otherwise;
        // an argument that is not a TemporalAccessor fails the cast first.
        return ZonedDateTime.from((TemporalAccessor) obj);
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
