/*
 * Adapts a BooleanConsumer so it can consume Short2BooleanMap entries. Each entry passes only its
 * boolean value to the wrapped consumer, and its short key is never read.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

import j$.util.function.Consumer;

public final class Short2BooleanMapBooleanConsumerEntryConsumer implements Consumer<Short2BooleanMap.Entry> {
	public final BooleanConsumer consumer;
	public Short2BooleanMapBooleanConsumerEntryConsumer(final BooleanConsumer consumer) { this.consumer = consumer; }
	@Override public final void accept(final Short2BooleanMap.Entry e) { consumer.accept(e.getBooleanValue()); }
}
