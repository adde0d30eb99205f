/*
 * Adapts a java-style DoubleConsumer so it can consume Short2DoubleMap entries, passing it each
 * entry's double value from getDoubleValue while the short key is ignored.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.DoubleConsumer;

public final class Short2DoubleMapDoubleConsumerEntryConsumer implements Consumer<Short2DoubleMap.Entry> {
	public final DoubleConsumer consumer;
	public Short2DoubleMapDoubleConsumerEntryConsumer(final DoubleConsumer consumer) { this.consumer = consumer; }
	@Override public final void accept(final Short2DoubleMap.Entry e) { consumer.accept(e.getDoubleValue()); }
}
