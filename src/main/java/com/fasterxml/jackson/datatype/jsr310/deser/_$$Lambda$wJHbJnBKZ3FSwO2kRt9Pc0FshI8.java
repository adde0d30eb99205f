/*
 * Builds a Duration from a Long count of seconds and an Integer nanosecond adjustment, exposed as
 * one shared BiFunction instance.
 */
package com.fasterxml.jackson.datatype.jsr310.deser;

import j$.time.Duration;
import j$.util.function.BiFunction;

public final class _$$Lambda$wJHbJnBKZ3FSwO2kRt9Pc0FshI8 implements BiFunction {
    public static final _$$Lambda$wJHbJnBKZ3FSwO2kRt9Pc0FshI8 INSTANCE = new _$$Lambda$wJHbJnBKZ3FSwO2kRt9Pc0FshI8();

    private _$$Lambda$wJHbJnBKZ3FSwO2kRt9Pc0FshI8() {
    }

    @Override // j$.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Duration.ofSeconds normalizes the adjustment, so 5 seconds with 1500000000 nanos gives
        // 6.5 seconds; unboxing a null argument throws NullPointerException.
        return Duration.ofSeconds(((Long) obj).longValue(), ((Integer) obj2).intValue());
    }
}
