/*
 * Adapts a ShortConsumer so it can consume Short2ByteMap entries, handing it each entry's short
 * key and never reading the byte value.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;

public final class Short2ByteMapShortConsumerEntryConsumer implements Consumer<Short2ByteMap.Entry> {
	public final ShortConsumer consumer;
	public Short2ByteMapShortConsumerEntryConsumer(final ShortConsumer consumer) { this.consumer = consumer; }
	@Override public final void accept(final Short2ByteMap.Entry e) { consumer.accept(e.getShortKey()); }
}
