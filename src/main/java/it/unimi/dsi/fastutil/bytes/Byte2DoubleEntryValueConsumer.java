/*
 * Wraps a DoubleConsumer as a Consumer of Byte2DoubleMap entries. Each accepted object is cast to
 * Byte2DoubleMap.Entry and handed, with the consumer, to the static helper in
 * AbstractByte2DoubleMap$2$1; andThen goes through Consumer$_CC.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.DoubleConsumer;

public final class Byte2DoubleEntryValueConsumer implements Consumer {
    public final DoubleConsumer consumer;

    public Byte2DoubleEntryValueConsumer(final DoubleConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2DoubleMap$2$1._lambda$forEachRemaining$0(consumer, (Byte2DoubleMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
