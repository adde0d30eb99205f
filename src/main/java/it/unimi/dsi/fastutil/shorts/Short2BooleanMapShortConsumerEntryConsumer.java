/*
 * Adapts a ShortConsumer so it can consume Short2BooleanMap entries, handing it each entry's short
 * key and never reading the boolean value.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;

public final class Short2BooleanMapShortConsumerEntryConsumer implements Consumer<Short2BooleanMap.Entry> {
	public final ShortConsumer consumer;
	public Short2BooleanMapShortConsumerEntryConsumer(final ShortConsumer consumer) { this.consumer = consumer; }
	@Override public final void accept(final Short2BooleanMap.Entry e) { consumer.accept(e.getShortKey()); }
}
