/*
 * Adapts a ByteConsumer to a generic Consumer. accept casts each object to Char2ByteMap.Entry,
 * which throws ClassCastException for any other type, and passes it with the wrapped consumer to
 * AbstractChar2ByteMap$2$1. andThen uses the shared Consumer$_CC default.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Char2ByteEntryValueConsumer implements Consumer {
    public final ByteConsumer consumer;

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public Char2ByteEntryValueConsumer(ByteConsumer consumer) {
        this.consumer = consumer;
    }

    public final void accept(Object entry) {
        AbstractChar2ByteMap$2$1._lambda$forEachRemaining$0(this.consumer, (Char2ByteMap.Entry) entry);
    }
}
