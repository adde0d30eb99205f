/*
 * Wraps a LongConsumer in a Consumer. Each accept casts its argument to Long2CharMap.Entry and
 * passes it, with the stored consumer, to AbstractLong2CharMap$1$1._lambda$forEachRemaining$0;
 * andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Adapts a {@link j$.util.function.LongConsumer} to a {@link Consumer} of {@link Long2CharMap.Entry}
 */
public final class Long2CharEntryLongConsumer implements Consumer {

    public final j$.util.function.LongConsumer consumer;

    public Long2CharEntryLongConsumer(j$.util.function.LongConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// An argument that is not a Long2CharMap.Entry throws ClassCastException here; null passes the
	// cast and reaches the helper.
	AbstractLong2CharMap$1$1._lambda$forEachRemaining$0(consumer, (Long2CharMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
