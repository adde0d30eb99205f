/*
 * Exposes a FloatConsumer as a j$ Consumer of Object. Each element is forwarded with it to
 * AbstractFloat2IntMap$1$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2IntMap$1$1$j8eGCra2jXqA4qNNZl8T3D7BxNg implements Consumer {
    public final FloatConsumer consumer;

    public _$$Lambda$AbstractFloat2IntMap$1$1$j8eGCra2jXqA4qNNZl8T3D7BxNg(FloatConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * Only a Float2IntMap.Entry passes the cast; anything else throws ClassCastException before
     * the consumer is used.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2IntMap$1$1._lambda$forEachRemaining$0(this.consumer, (Float2IntMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
