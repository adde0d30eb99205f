/*
 * Wraps a LongConsumer in a Consumer. Each accept casts its argument to Long2LongMap.Entry and
 * hands it, with the stored consumer, to AbstractLong2LongMap$2$1._lambda$forEachRemaining$0;
 * andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Adapts a {@link j$.util.function.LongConsumer} to a {@link Consumer} of {@link Long2LongMap.Entry}
 */
public final class Long2LongValueLongConsumer implements Consumer {

    public final j$.util.function.LongConsumer consumer;

    public Long2LongValueLongConsumer(j$.util.function.LongConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// Anything other than a Long2LongMap.Entry throws ClassCastException here; null passes the
	// cast unchanged.
	AbstractLong2LongMap$2$1._lambda$forEachRemaining$0(consumer, (Long2LongMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
