/*
 * Wraps a captured FloatConsumer as an object Consumer of Float2ShortMap entries. Each accepted
 * entry is cast and passed, with that FloatConsumer, to a static helper of
 * AbstractFloat2ShortMap$1$1.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2ShortMap$1$1$4NDCI655ROodTMcJLkmUzL4B83A implements Consumer {
    public final FloatConsumer consumer;

    public _$$Lambda$AbstractFloat2ShortMap$1$1$4NDCI655ROodTMcJLkmUzL4B83A(FloatConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object entry) {
        // A wrong argument type stops at the cast with ClassCastException, so the helper only ever
        // sees Float2ShortMap.Entry values or null.
        AbstractFloat2ShortMap$1$1._lambda$forEachRemaining$0(this.consumer, (Float2ShortMap.Entry)entry);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
