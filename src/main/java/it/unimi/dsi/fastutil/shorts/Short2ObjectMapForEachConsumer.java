package it.unimi.dsi.fastutil.shorts;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Consumer of map entries that passes each key and value on to a bi-consumer.
 */
public final class Short2ObjectMapForEachConsumer implements Consumer {
    public final BiConsumer consumer;

    public Short2ObjectMapForEachConsumer(BiConsumer consumer) {
        this.consumer = consumer;
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Each entry must be a Short2ObjectMap.Entry. Any other type throws ClassCastException before
     * the bi-consumer runs.
     */
    public final void accept(Object entry) {
        Short2ObjectMap$_CC._lambda$forEach$0(this.consumer, (Short2ObjectMap.Entry) entry);
    }
}
