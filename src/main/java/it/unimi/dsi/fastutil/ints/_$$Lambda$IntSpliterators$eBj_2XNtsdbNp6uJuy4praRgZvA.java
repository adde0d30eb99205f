/*
 * An int consumer that captures a j$ IntPredicate and a j$ IntConsumer and, for each value it
 * accepts, passes both of them and the value to IntSpliterators._lambda$onEachMatching$0. The
 * boxed accept overloads and the andThen variants forward to IntConsumer$_CC defaults with this
 * instance, so a chained consumer still routes through accept(int).
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;

public final class _$$Lambda$IntSpliterators$eBj_2XNtsdbNp6uJuy4praRgZvA implements IntConsumer {
	/**
	 * Captured once and then only read; this is the first argument to the helper.
	 */
	public final j$.util.function.IntPredicate f$0;
	public final j$.util.function.IntConsumer f$1;

	public _$$Lambda$IntSpliterators$eBj_2XNtsdbNp6uJuy4praRgZvA(j$.util.function.IntPredicate predicate, j$.util.function.IntConsumer consumer) {
		this.f$0 = predicate;
		this.f$1 = consumer;
	}

	@Override
	public void accept(int e) {
		// Neither field is null-checked here; the helper receives them unchanged on every call.
		IntSpliterators._lambda$onEachMatching$0(f$0, f$1, e);
	}

	@Override
	public void accept(Integer value) {
		IntConsumer$_CC.$default$accept(this, value);
	}

	@Override
	public void accept(Object value) {
		IntConsumer$_CC.$default$accept(this, value);
	}

	@Override
	public IntConsumer andThen(IntConsumer after) {
		return IntConsumer$_CC.$default$andThen(this, after);
	}

	@Override
	public IntConsumer andThen(j$.util.function.IntConsumer after) {
		return IntConsumer$_CC.$default$andThen_2(this, after);
	}

	@Override
	public Consumer andThen(Consumer after) {
		return IntConsumer$_CC.$default$andThen(this, after);
	}

	@Override
	public j$.util.function.IntConsumer andThen_2(j$.util.function.IntConsumer after) {
		return IntConsumer$_CC.$default$andThen(this, after);
	}
}
