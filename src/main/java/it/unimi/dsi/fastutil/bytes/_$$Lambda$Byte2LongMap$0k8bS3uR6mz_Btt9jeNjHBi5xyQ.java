/*
 * Adapts a key/value BiConsumer into a one-argument Consumer over Byte2LongMap entries, so it can
 * be handed to code that iterates entries one at a time.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Passes each map entry to the key/value consumer given to forEach. */
public final class _$$Lambda$Byte2LongMap$0k8bS3uR6mz_Btt9jeNjHBi5xyQ implements Consumer {
    public final BiConsumer consumer;

    public _$$Lambda$Byte2LongMap$0k8bS3uR6mz_Btt9jeNjHBi5xyQ(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    public final void accept(Object obj) {
        // The argument is cast to Byte2LongMap.Entry first, so any other object throws
        // ClassCastException before the consumer runs.
        Byte2LongMap$_CC._lambda$forEach$0(this.consumer, (Byte2LongMap.Entry) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
