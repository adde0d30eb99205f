/*
 * Adapts a ByteConsumer so it can consume Short2ByteMap entries, passing it each entry's byte
 * value from getByteValue while the short key is ignored.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;

import j$.util.function.Consumer;

public final class Short2ByteMapByteConsumerEntryConsumer implements Consumer<Short2ByteMap.Entry> {
	public final ByteConsumer consumer;
	public Short2ByteMapByteConsumerEntryConsumer(final ByteConsumer consumer) { this.consumer = consumer; }
	@Override public final void accept(final Short2ByteMap.Entry e) { consumer.accept(e.getByteValue()); }
}
