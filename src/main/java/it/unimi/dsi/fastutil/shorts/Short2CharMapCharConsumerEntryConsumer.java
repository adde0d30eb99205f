/*
 * Adapts a CharConsumer so it can consume Short2CharMap entries, passing it each entry's char
 * value from getCharValue while the short key is ignored.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.chars.CharConsumer;

import j$.util.function.Consumer;

public final class Short2CharMapCharConsumerEntryConsumer implements Consumer<Short2CharMap.Entry> {
	public final CharConsumer consumer;
	public Short2CharMapCharConsumerEntryConsumer(final CharConsumer consumer) { this.consumer = consumer; }
	@Override public final void accept(final Short2CharMap.Entry e) { consumer.accept(e.getCharValue()); }
}
