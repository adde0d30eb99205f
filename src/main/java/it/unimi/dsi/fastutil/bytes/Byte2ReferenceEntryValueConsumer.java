/*
 * Wraps a plain Consumer as a Consumer of Byte2ReferenceMap entries. Each accepted object is cast
 * to Byte2ReferenceMap.Entry and handed, with the inner consumer, to the static helper in
 * AbstractByte2ReferenceMap$2$1.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Byte2ReferenceEntryValueConsumer implements Consumer {
    public final Consumer consumer;

    public Byte2ReferenceEntryValueConsumer(final Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final Object entry) {
        AbstractByte2ReferenceMap$2$1._lambda$forEachRemaining$0(consumer, (Byte2ReferenceMap.Entry) entry);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
