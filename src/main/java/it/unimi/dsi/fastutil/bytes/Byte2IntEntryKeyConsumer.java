/*
 * Wraps a ByteConsumer as a Consumer of Byte2IntMap entries: accept casts its argument to
 * Byte2IntMap.Entry and passes it, with the stored consumer, to a static helper of
 * AbstractByte2IntMap$1$1.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Byte2IntEntryKeyConsumer implements Consumer {
    public final ByteConsumer consumer;

    public Byte2IntEntryKeyConsumer(final ByteConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2IntMap$1$1._lambda$forEachRemaining$0(consumer, (Byte2IntMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
