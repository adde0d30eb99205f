/*
 * Combines a CharPredicate with a downstream CharConsumer. accept(char) hands the predicate, the
 * consumer and the char to a static helper in CharSpliterators, and that helper decides what
 * reaches the consumer. The boxed, int and Object accept overloads and all andThen overloads
 * forward to CharConsumer$_CC helpers with this.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

// Passes to the consumer only the chars matching the predicate.
public final class FilteredCharConsumer implements CharConsumer {
	/**
	 * Both fields are set only by the constructor, without null checks, and are read together on
	 * every accept(char).
	 */
	public final CharPredicate predicate;
	public final CharConsumer consumer;

	public FilteredCharConsumer(CharPredicate predicate, CharConsumer consumer) {
		this.predicate = predicate;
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
		// Only this overload reads the fields, and it passes them unchanged to the helper.
		CharSpliterators._lambda$onEachMatching$0(predicate, consumer, t);
	}
}
