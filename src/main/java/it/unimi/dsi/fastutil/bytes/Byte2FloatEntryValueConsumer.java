/*
 * Wraps a FloatConsumer as a Consumer of Byte2FloatMap entries. Each accepted object is cast to
 * Byte2FloatMap.Entry, so other types throw ClassCastException, then passed with the consumer to
 * AbstractByte2FloatMap$2$1.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.floats.FloatConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Byte2FloatEntryValueConsumer implements Consumer {
    public final FloatConsumer consumer;

    public Byte2FloatEntryValueConsumer(final FloatConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2FloatMap$2$1._lambda$forEachRemaining$0(consumer, (Byte2FloatMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
