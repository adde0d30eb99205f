/*
 * Adapts a j$ DoubleConsumer, matching the double side of Float2DoubleMap, into a j$ Consumer of
 * Object. Each element is routed with it to
 * AbstractFloat2DoubleMap$2$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.DoubleConsumer;

public final class _$$Lambda$AbstractFloat2DoubleMap$2$1$00xXNK7fSKV3F3gqYIYfTQs0trE implements Consumer {
    public final DoubleConsumer consumer;

    public _$$Lambda$AbstractFloat2DoubleMap$2$1$00xXNK7fSKV3F3gqYIYfTQs0trE(DoubleConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * Non-entry arguments throw ClassCastException at the cast. Whatever the consumer is given
     * comes from the static method.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2DoubleMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2DoubleMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
