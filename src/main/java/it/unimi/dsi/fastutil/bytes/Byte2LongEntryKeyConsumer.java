/*
 * Lets a ByteConsumer act as a Consumer of Byte2LongMap entries: accept casts each object to
 * Byte2LongMap.Entry and forwards it with the consumer to a static helper of
 * AbstractByte2LongMap$1$1.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Byte2LongEntryKeyConsumer implements Consumer {
    public final ByteConsumer consumer;

    public Byte2LongEntryKeyConsumer(final ByteConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2LongMap$1$1._lambda$forEachRemaining$0(consumer, (Byte2LongMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
