/*
 * Like FilteredCharConsumer, but holds the j$ int-typed IntPredicate and IntConsumer. Callers can
 * therefore filter and forward chars using int-based functions. accept(char) hands the predicate,
 * the consumer and the char to a static helper in CharSpliterators. All other accept and andThen
 * overloads route through CharConsumer$_CC with this.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;
import j$.util.function.IntPredicate;

// Passes to the int consumer only the chars matching the int predicate.
public final class FilteredIntCharConsumer implements CharConsumer {
	/**
	 * Int-typed, so any char reaching them must be seen as an int by the helper; a char's value
	 * always lies in 0 to 65535 and so fits an int without loss.
	 */
	public final IntPredicate predicate;
	public final IntConsumer consumer;

	public FilteredIntCharConsumer(IntPredicate predicate, IntConsumer consumer) {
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
		// The only member that reads the two fields, forwarding them with the char to the helper.
		CharSpliterators._lambda$onEachMatching$1(predicate, consumer, t);
	}
}
