/*
 * Adapts a j$ Consumer into a CharConsumer. accept(char) passes the char straight to the held
 * consumer. The boxed, int and Object accept overloads and every andThen overload forward to
 * CharConsumer$_CC helpers together with this, so none of them touches the field directly.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

// Char consumer forwarding boxed chars to a generic consumer.
public final class ConsumerCharConsumer implements CharConsumer {
	/**
	 * Raw Consumer, so any element type is accepted at compile time; it is stored without a null
	 * check.
	 */
	public final Consumer consumer;

	public ConsumerCharConsumer(Consumer consumer) {
		this.consumer = consumer;
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return CharConsumer$_CC.$default$andThen(this, consumer);
	}

	@Override
	public CharConsumer andThen(CharConsumer consumer) {
		return CharConsumer$_CC.$default$andThen(this, consumer);
	}

	@Override
	public CharConsumer andThen(IntConsumer consumer) {
		return CharConsumer$_CC.$default$andThen_2(this, consumer);
	}

	/**
	 * The suffixed andThen_2 returns an IntConsumer and calls the unsuffixed helper, while
	 * andThen(IntConsumer) returns a CharConsumer and calls the _2 helper. The helper names are
	 * crossed relative to the method names.
	 */
	@Override
	public IntConsumer andThen_2(IntConsumer consumer) {
		return CharConsumer$_CC.$default$andThen(this, consumer);
	}

	@Override
	public void accept(Object object) {
		CharConsumer$_CC.$default$accept(this, object);
	}

	@Override
	public void accept(int t) {
		CharConsumer$_CC.$default$accept(this, t);
	}

	@Override
	public void accept(Character t) {
		CharConsumer$_CC.$default$accept(this, t);
	}

	@Override
	public void accept(char t) {
		// Consumer.accept takes an Object, so the char is autoboxed through Character.valueOf
		// before it is passed on.
		consumer.accept(t);
	}
}
