/*
 * Wraps an IntConsumer in a Consumer. Each accept casts its argument to Long2IntMap.Entry and
 * hands it, with the stored consumer, to AbstractLong2IntMap$2$1._lambda$forEachRemaining$0;
 * andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.IntConsumer;

/**
 * Adapts a {@link IntConsumer} to a {@link Consumer} of {@link Long2IntMap.Entry}
 */
public final class Long2IntValueIntConsumer implements Consumer {

    public final IntConsumer consumer;

    public Long2IntValueIntConsumer(IntConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// Anything other than a Long2IntMap.Entry fails with ClassCastException; null passes the cast
	// unchanged.
	AbstractLong2IntMap$2$1._lambda$forEachRemaining$0(consumer, (Long2IntMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
