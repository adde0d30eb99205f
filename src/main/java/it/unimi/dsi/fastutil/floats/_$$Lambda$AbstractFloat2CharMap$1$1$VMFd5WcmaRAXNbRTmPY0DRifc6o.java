/*
 * Exposes a FloatConsumer as a j$ Consumer of Object. Each element goes, with the stored consumer,
 * to AbstractFloat2CharMap$1$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2CharMap$1$1$VMFd5WcmaRAXNbRTmPY0DRifc6o implements Consumer {
    public final FloatConsumer consumer;

    public _$$Lambda$AbstractFloat2CharMap$1$1$VMFd5WcmaRAXNbRTmPY0DRifc6o(FloatConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * The element must be a Float2CharMap.Entry; any other type throws ClassCastException at the
     * cast, before the consumer is touched.
     */
    @Override
    public final void accept(Object obj) {
        AbstractFloat2CharMap$1$1._lambda$forEachRemaining$0(this.consumer, (Float2CharMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
