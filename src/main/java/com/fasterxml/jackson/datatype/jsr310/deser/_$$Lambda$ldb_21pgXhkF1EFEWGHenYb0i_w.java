/*
 * Converts a TemporalAccessor to an OffsetDateTime through OffsetDateTime.from, exposed as one
 * shared, stateless Function instance.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.time.OffsetDateTime;
import j$.time.temporal.TemporalAccessor;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$ldb_21pgXhkF1EFEWGHenYb0i_w implements Function {
    public static final _$$Lambda$ldb_21pgXhkF1EFEWGHenYb0i_w INSTANCE = new _$$Lambda$ldb_21pgXhkF1EFEWGHenYb0i_w();

    private _$$Lambda$ldb_21pgXhkF1EFEWGHenYb0i_w() {
    }

    public final Object apply(Object obj) {
        // OffsetDateTime.from needs a date, a time and an offset in the accessor and throws
        // DateTimeException otherwise; an argument that is not a TemporalAccessor fails the cast
        // first.
        return OffsetDateTime.from((TemporalAccessor) obj);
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
