/*
 * Wraps a CharConsumer in a Consumer. Each accept casts its argument to Long2CharMap.Entry and
 * hands it, with the stored consumer, to AbstractLong2CharMap$2$1._lambda$forEachRemaining$0;
 * andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.chars.CharConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Adapts a {@link CharConsumer} to a {@link Consumer} of {@link Long2CharMap.Entry}
 */
public final class Long2CharValueCharConsumer implements Consumer {

    public final CharConsumer consumer;

    public Long2CharValueCharConsumer(CharConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// The cast rejects any non-entry argument with ClassCastException before delegation; null
	// passes through unchanged.
	AbstractLong2CharMap$2$1._lambda$forEachRemaining$0(consumer, (Long2CharMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
