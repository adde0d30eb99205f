/*
 * Wraps a BooleanConsumer as a Consumer of Byte2BooleanMap entries: accept casts its argument to
 * Byte2BooleanMap.Entry and passes it, with the stored consumer, to a static helper of
 * AbstractByte2BooleanMap$2$1.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Byte2BooleanEntryValueConsumer implements Consumer {
    /**
     * Set once by the constructor, with no null check.
     */
    public final BooleanConsumer consumer;

    public Byte2BooleanEntryValueConsumer(final BooleanConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2BooleanMap$2$1._lambda$forEachRemaining$0(consumer, (Byte2BooleanMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
