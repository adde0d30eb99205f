/*
 * Wraps a DoubleConsumer as a FloatConsumer, passing on each float value it receives.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.DoubleConsumer;

// Lets a DoubleConsumer accept float values.
final public class DoubleConsumerFloatAdapter implements FloatConsumer {
	final public DoubleConsumer consumer;

	public DoubleConsumerFloatAdapter(DoubleConsumer consumer) {
		this.consumer = consumer;
	}

	@Override
	final public void accept(float value) {
		// Widening float to double is exact, so the consumer sees the same value.
		consumer.accept(value);
	}
}
