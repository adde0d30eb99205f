/*
 * Wraps a FloatConsumer as a ShortConsumer, passing on each short value it receives.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;

// Lets a FloatConsumer accept short values.
final public class FloatConsumerShortAdapter implements ShortConsumer {
	final public FloatConsumer consumer;

	public FloatConsumerShortAdapter(FloatConsumer consumer) {
		this.consumer = consumer;
	}

	@Override
	final public void accept(short value) {
		// Widening short to float is exact: every 16-bit integer fits in a float's significand.
		consumer.accept(value);
	}
}
