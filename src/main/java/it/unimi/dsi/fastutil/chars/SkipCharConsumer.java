/*
 * Shared, stateless CharConsumer. accept(char) passes each char to a static helper in
 * CharSpliterator$_CC. The int, Character and Object accept overloads and the andThen overloads
 * forward to CharConsumer$_CC helpers with this.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

// Consumer used when skipping elements of a spliterator.
public final class SkipCharConsumer implements CharConsumer {
	/**
	 * The private constructor makes this the only instance, so one object can serve every caller.
	 */
	public static final SkipCharConsumer INSTANCE = new SkipCharConsumer();

	private SkipCharConsumer() {}

	@Override
	public void accept(char t) {
		// The char is passed as is and nothing is stored, so one instance is shared without any
		// per-use state.
		CharSpliterator$_CC._lambda$skip$0(t);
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
	public void accept(Object object) {
		CharConsumer$_CC.$default$accept(this, object);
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
	public Consumer andThen(Consumer consumer) {
		return CharConsumer$_CC.$default$andThen(this, consumer);
	}

	/**
	 * andThen_2 returns an IntConsumer via the unsuffixed helper, while andThen(IntConsumer)
	 * returns a CharConsumer via the _2 helper.
	 */
	@Override
	public IntConsumer andThen_2(IntConsumer consumer) {
		return CharConsumer$_CC.$default$andThen(this, consumer);
	}
}
