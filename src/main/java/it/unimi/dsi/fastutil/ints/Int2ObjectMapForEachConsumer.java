package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * A {@link Consumer} of {@link Int2ObjectMap.Entry} objects that passes the key and value
 * of each entry to a {@linkplain #biConsumer bi-consumer}.
 */
public final class Int2ObjectMapForEachConsumer implements Consumer {
	/** The underlying bi-consumer. */
	public final BiConsumer biConsumer;

	public Int2ObjectMapForEachConsumer(BiConsumer biConsumer) {
		this.biConsumer = biConsumer;
	}

	@Override
	public final void accept(Object entry) {
		// Anything that is not an Int2ObjectMap.Entry fails this cast with a ClassCastException.
		final Int2ObjectMap.Entry entry_ = (Int2ObjectMap.Entry) entry;

		// The primitive key is boxed to Integer, because the bi-consumer takes objects.
		biConsumer.accept(entry_.getIntKey(), (Object) entry_.getValue());
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
