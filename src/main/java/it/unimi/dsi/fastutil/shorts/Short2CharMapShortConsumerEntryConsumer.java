/*
 * Adapts a ShortConsumer so it can consume Short2CharMap entries, handing it each entry's short
 * key and never reading the char value.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;

public final class Short2CharMapShortConsumerEntryConsumer implements Consumer<Short2CharMap.Entry> {
	public final ShortConsumer consumer;
	public Short2CharMapShortConsumerEntryConsumer(final ShortConsumer consumer) { this.consumer = consumer; }
	@Override public final void accept(final Short2CharMap.Entry e) { consumer.accept(e.getShortKey()); }
}
