/*
 * Wraps a LongConsumer in a Consumer. Each accept casts its argument to Long2ObjectMap.Entry and
 * passes it, with the stored consumer, to AbstractLong2ObjectMap$1$1._lambda$forEachRemaining$0;
 * andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Adapts a {@link j$.util.function.LongConsumer} to a {@link Consumer} of {@link Long2ObjectMap.Entry}
 */
public final class Long2ObjectEntryLongConsumer implements Consumer {

    public final j$.util.function.LongConsumer consumer;

    public Long2ObjectEntryLongConsumer(j$.util.function.LongConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// A non-entry argument fails with ClassCastException before delegation; null passes through to
	// the helper.
	AbstractLong2ObjectMap$1$1._lambda$forEachRemaining$0(consumer, (Long2ObjectMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
