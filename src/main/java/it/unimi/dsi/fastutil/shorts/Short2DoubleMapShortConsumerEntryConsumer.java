/*
 * Adapts a ShortConsumer so it can consume Short2DoubleMap entries, handing it each entry's short
 * key and never reading the double value.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;

public final class Short2DoubleMapShortConsumerEntryConsumer implements Consumer<Short2DoubleMap.Entry> {
	public final ShortConsumer consumer;
	public Short2DoubleMapShortConsumerEntryConsumer(final ShortConsumer consumer) { this.consumer = consumer; }
	@Override public final void accept(final Short2DoubleMap.Entry e) { consumer.accept(e.getShortKey()); }
}
