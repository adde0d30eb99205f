package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;
import it.unimi.dsi.fastutil.bytes.ByteConsumer$_CC;

import j$.util.function.Consumer;

/** Adapts a {@link j$.util.function.IntConsumer} to a {@link ByteConsumer}.
 * 
 * <p>Only {@link #accept(byte)} uses the wrapped consumer; every other
 * method delegates to the interface defaults.
 *
 */
public final class IntConsumerWrapper implements ByteConsumer {
	
	/** the wrapped {@link j$.util.function.IntConsumer}. */
	public final j$.util.function.IntConsumer consumer;
	
	/** Wraps the given {@link j$.util.function.IntConsumer} in a {@link ByteConsumer}.
	 * 
	 * @param consumer the consumer to be wrapped. 
	 */
	public IntConsumerWrapper( final j$.util.function.IntConsumer consumer ) {
		// Stored as given; null is not rejected here.
		this.consumer = consumer;
	}

	/**
	 * The only call into the wrapped consumer. The byte widens to int with its sign kept, so byte
	 * -1 arrives as -1, not 255.
	 */
	@Override
	public final void accept( byte value ) {
		consumer.accept( value );
	}

	@Override
	public void accept( int value ) {
		ByteConsumer$_CC.$default$accept( this, value );
	}

	@Override
	public void accept( Byte value ) {
		ByteConsumer$_CC.$default$accept( this, value );
	}

	@Override
	public void accept( Object value ) {
		ByteConsumer$_CC.$default$accept( this, value );
	}

	@Override
	public ByteConsumer andThen( ByteConsumer after ) {
		return ByteConsumer$_CC.$default$andThen( this, after );
	}

	/**
	 * The IntConsumer overload routes to the companion's andThen_2, and andThen_2 routes to its
	 * andThen. Match these by parameter type when editing.
	 */
	@Override
	public ByteConsumer andThen( j$.util.function.IntConsumer after ) {
		return ByteConsumer$_CC.$default$andThen_2( this, after );
	}

	@Override
	public Consumer andThen( Consumer after ) {
		return ByteConsumer$_CC.$default$andThen( this, after );
	}

	@Override
	public j$.util.function.IntConsumer andThen_2( j$.util.function.IntConsumer after ) {
		return ByteConsumer$_CC.$default$andThen( this, after );
	}
}
