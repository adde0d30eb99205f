/*
 * Wraps an IntConsumer as a Consumer of Byte2IntMap entries. Each accepted object is cast to
 * Byte2IntMap.Entry and handed, with the consumer, to the static helper in
 * AbstractByte2IntMap$2$1.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.IntConsumer;

public final class Byte2IntEntryValueConsumer implements Consumer {
    public final IntConsumer consumer;

    public Byte2IntEntryValueConsumer(final IntConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2IntMap$2$1._lambda$forEachRemaining$0(consumer, (Byte2IntMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
