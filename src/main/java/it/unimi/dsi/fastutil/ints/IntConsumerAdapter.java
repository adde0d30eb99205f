package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** An adapter that exposes an int consumer as a consumer of boxed {@link Integer} values. */
public final class IntConsumerAdapter implements Consumer {
	/** The underlying consumer adapted by an instance of this class. */
	public final j$.util.function.IntConsumer consumer;

	/** Creates a new adapter wrapping the given int consumer. */
	public IntConsumerAdapter(final j$.util.function.IntConsumer consumer) {
		this.consumer = consumer;
	}

	/** Unboxes the value and forwards it to the underlying consumer. */
	@Override
	public final void accept(final Object value) {
		// The cast throws ClassCastException for anything but an Integer, and a null value throws
		// NullPointerException on unboxing before the consumer runs.
		consumer.accept((Integer) value);
	}

	@Override
	public Consumer andThen(final Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
