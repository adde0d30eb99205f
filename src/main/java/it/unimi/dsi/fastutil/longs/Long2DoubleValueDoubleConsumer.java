/*
 * Wraps a DoubleConsumer in a Consumer. Each accept casts its argument to Long2DoubleMap.Entry and
 * hands it, with the stored consumer, to AbstractLong2DoubleMap$2$1._lambda$forEachRemaining$0;
 * andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.DoubleConsumer;

/**
 * Adapts a {@link DoubleConsumer} to a {@link Consumer} of {@link Long2DoubleMap.Entry}
 */
public final class Long2DoubleValueDoubleConsumer implements Consumer {

    public final DoubleConsumer consumer;

    public Long2DoubleValueDoubleConsumer(DoubleConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// Anything other than a Long2DoubleMap.Entry fails here with ClassCastException; null passes
	// the cast unchanged.
	AbstractLong2DoubleMap$2$1._lambda$forEachRemaining$0(consumer, (Long2DoubleMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
