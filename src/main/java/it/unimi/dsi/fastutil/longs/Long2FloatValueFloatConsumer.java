/*
 * Wraps a FloatConsumer in a Consumer. Each accept casts its argument to Long2FloatMap.Entry and
 * hands it, with the stored consumer, to AbstractLong2FloatMap$2$1._lambda$forEachRemaining$0;
 * andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.floats.FloatConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Adapts a {@link FloatConsumer} to a {@link Consumer} of {@link Long2FloatMap.Entry}
 */
public final class Long2FloatValueFloatConsumer implements Consumer {

    public final FloatConsumer consumer;

    public Long2FloatValueFloatConsumer(FloatConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// The cast throws ClassCastException for anything but a Long2FloatMap.Entry; null passes
	// through unchanged.
	AbstractLong2FloatMap$2$1._lambda$forEachRemaining$0(consumer, (Long2FloatMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
