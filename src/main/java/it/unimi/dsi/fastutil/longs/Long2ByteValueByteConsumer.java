/*
 * Wraps a ByteConsumer in a Consumer. Each accept casts its argument to Long2ByteMap.Entry and
 * hands it, with the stored consumer, to AbstractLong2ByteMap$2$1._lambda$forEachRemaining$0;
 * andThen goes to Consumer$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Adapts a {@link ByteConsumer} to a {@link Consumer} of {@link Long2ByteMap.Entry}
 */
public final class Long2ByteValueByteConsumer implements Consumer {

    public final ByteConsumer consumer;

    public Long2ByteValueByteConsumer(ByteConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(Object t) {
	// Anything other than a Long2ByteMap.Entry throws ClassCastException at this cast; null is
	// passed on unchanged.
	AbstractLong2ByteMap$2$1._lambda$forEachRemaining$0(consumer, (Long2ByteMap.Entry) t);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return Consumer$_CC.$default$andThen(this, after);
    }
}
