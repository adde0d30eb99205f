/*
 * Wraps a BooleanConsumer in a Consumer. Each accept casts its argument to Long2BooleanMap.Entry
 * and hands it, with the stored consumer, to
 * AbstractLong2BooleanMap$2$1._lambda$forEachRemaining$0; andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Adapts a {@link BooleanConsumer} to a {@link Consumer} of {@link Long2BooleanMap.Entry}
 */
public final class Long2BooleanValueBooleanConsumer implements Consumer {

    public final BooleanConsumer consumer;

    public Long2BooleanValueBooleanConsumer(BooleanConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// The cast throws ClassCastException for anything but a Long2BooleanMap.Entry, so the helper
	// never sees another type; null passes through.
	AbstractLong2BooleanMap$2$1._lambda$forEachRemaining$0(consumer, (Long2BooleanMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
