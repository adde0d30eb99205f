/*
 * Wraps a LongConsumer as a Consumer of Byte2LongMap entries. Each accepted object is cast to
 * Byte2LongMap.Entry and handed, with the consumer, to the static helper in
 * AbstractByte2LongMap$2$1.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.LongConsumer;

public final class Byte2LongEntryValueConsumer implements Consumer {
    public final LongConsumer consumer;

    public Byte2LongEntryValueConsumer(final LongConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2LongMap$2$1._lambda$forEachRemaining$0(consumer, (Byte2LongMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
