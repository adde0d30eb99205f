/*
 * Wraps a CharConsumer as a Consumer of Byte2CharMap entries. Each accepted object is cast to
 * Byte2CharMap.Entry, so other types throw ClassCastException, then passed with the consumer to
 * AbstractByte2CharMap$2$1.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.CharConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Byte2CharEntryValueConsumer implements Consumer {
    public final CharConsumer consumer;

    public Byte2CharEntryValueConsumer(final CharConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2CharMap$2$1._lambda$forEachRemaining$0(consumer, (Byte2CharMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
