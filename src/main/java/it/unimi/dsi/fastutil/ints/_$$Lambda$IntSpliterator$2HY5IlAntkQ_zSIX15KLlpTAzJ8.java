/*
 * A stateless int consumer whose accept(int) hands each value to
 * IntSpliterator$_CC._lambda$skip$0. The private constructor leaves INSTANCE as the only object
 * ever made. The boxed accept overloads and every andThen variant forward to IntConsumer$_CC
 * defaults with this instance.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;

public final class _$$Lambda$IntSpliterator$2HY5IlAntkQ_zSIX15KLlpTAzJ8 implements IntConsumer {
	/**
	 * Because the class has no fields, one shared instance serves every caller.
	 */
	public static final _$$Lambda$IntSpliterator$2HY5IlAntkQ_zSIX15KLlpTAzJ8 INSTANCE = new _$$Lambda$IntSpliterator$2HY5IlAntkQ_zSIX15KLlpTAzJ8();

	private _$$Lambda$IntSpliterator$2HY5IlAntkQ_zSIX15KLlpTAzJ8() {
	}

	@Override
	public void accept(int i) {
		// The value is passed on and nothing is kept, so repeated calls do not affect one another.
		IntSpliterator$_CC._lambda$skip$0(i);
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
