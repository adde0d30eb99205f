/*
 * Wraps a captured ShortConsumer as an object Consumer of Float2ShortMap entries. accept casts
 * each entry and hands it, with that ShortConsumer, to a static helper of
 * AbstractFloat2ShortMap$2$1.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2ShortMap$2$1$jp9SMQxjiLGn7IxVqcPz4lFODXc implements Consumer {
    public final ShortConsumer consumer;

    public _$$Lambda$AbstractFloat2ShortMap$2$1$jp9SMQxjiLGn7IxVqcPz4lFODXc(ShortConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object entry) {
        // The cast to Float2ShortMap.Entry happens before the call, so any other argument type
        // throws ClassCastException right here.
        AbstractFloat2ShortMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2ShortMap.Entry)entry);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
