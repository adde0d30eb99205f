/*
 * Adapts a BooleanConsumer to a generic Consumer. accept casts each object to
 * Char2BooleanMap.Entry, which throws ClassCastException for any other type, and passes it with
 * the wrapped consumer to AbstractChar2BooleanMap$2$1. andThen uses the shared Consumer$_CC
 * default.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Char2BooleanEntryValueConsumer implements Consumer {
    public final BooleanConsumer consumer;

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public Char2BooleanEntryValueConsumer(BooleanConsumer consumer) {
        this.consumer = consumer;
    }

    public final void accept(Object entry) {
        AbstractChar2BooleanMap$2$1._lambda$forEachRemaining$0(this.consumer, (Char2BooleanMap.Entry) entry);
    }
}
