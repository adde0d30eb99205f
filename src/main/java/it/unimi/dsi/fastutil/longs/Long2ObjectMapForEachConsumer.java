/*
 * Wraps a key/value BiConsumer in a Consumer of entries, handing the wrapped consumer and each
 * cast entry to a static helper of Long2ObjectMap$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry on to a key/value BiConsumer.
public final class Long2ObjectMapForEachConsumer implements Consumer {
    public final BiConsumer consumer;

    public Long2ObjectMapForEachConsumer(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for any argument that is not a Long2ObjectMap.Entry.
        Long2ObjectMap$_CC._lambda$forEach$0(this.consumer, (Long2ObjectMap.Entry) obj);
    }
}
