package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** An adapter turning a {@link BiConsumer} into a {@link Consumer} whose
 * argument is an {@code Object2CharMap.Entry}.
 *
 * <p>It is used by the {@code forEach} method of {@link Object2CharMap}.
 */
public final class Object2CharMapEntryConsumer implements Consumer {
	public final BiConsumer consumer;

	/** Creates a consumer adapting the given bi-consumer.
	 *
	 * @param consumer a bi-{@linkplain BiConsumer consumer}.
	 */
	public Object2CharMapEntryConsumer(final BiConsumer consumer) {
		this.consumer = consumer;
	}

	@Override
	public final void accept(final Object entry) {
		// The cast requires every element to be an Object2CharMap.Entry. Any other object throws
		// ClassCastException before consumer is reached.
		Object2CharMap$_CC._lambda$forEach$0(consumer, (Object2CharMap.Entry) entry);
	}

	@Override
	public Consumer andThen(final Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
