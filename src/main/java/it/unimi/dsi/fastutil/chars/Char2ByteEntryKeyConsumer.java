/*
 * Adapts a CharConsumer to a generic Consumer. accept casts each object to Char2ByteMap.Entry,
 * which throws ClassCastException for any other type, and hands it with the wrapped consumer to
 * AbstractChar2ByteMap$1$1.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Char2ByteEntryKeyConsumer implements Consumer {
    public final CharConsumer consumer;

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public Char2ByteEntryKeyConsumer(CharConsumer consumer) {
        this.consumer = consumer;
    }

    public final void accept(Object entry) {
        AbstractChar2ByteMap$1$1._lambda$forEachRemaining$0(this.consumer, (Char2ByteMap.Entry) entry);
    }
}
