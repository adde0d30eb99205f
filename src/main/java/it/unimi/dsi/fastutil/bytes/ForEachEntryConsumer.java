/*
 * Adapts a ShortConsumer to a Consumer: accept casts each object to Byte2ShortMap.Entry and gives
 * it, with the stored consumer, to a static helper on AbstractByte2ShortMap$2$1.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Passes each {@link Byte2ShortMap.Entry} it receives on to a {@link ShortConsumer}.
 */
public final class ForEachEntryConsumer implements Consumer {
	public final ShortConsumer consumer;

	public ForEachEntryConsumer(ShortConsumer consumer) {
		this.consumer = consumer;
	}

	@Override
	public final void accept(Object o) {
		// A non-entry argument fails the cast with ClassCastException before the helper runs.
		AbstractByte2ShortMap$2$1._lambda$forEachRemaining$0(this.consumer, (Byte2ShortMap.Entry) o);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
