/*
 * Builds a ShortConsumer from a ShortPredicate and a ShortConsumer captured at construction. Its
 * short accept passes both of them, with the value, to ShortSpliterators._lambda$onEachMatching$0,
 * which decides what happens to the value. The remaining accept overloads and the andThen variants
 * forward this instance to default helpers in ShortConsumer$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class _$$Lambda$ShortSpliterators$3Irfj0u35AhtrCCVHguX_PSe42w implements ShortConsumer {

	/**
	 * Both fields are final and set only by the constructor, so a given instance always pairs the
	 * same predicate with the same consumer.
	 */
	public final ShortPredicate predicate;

	public final ShortConsumer consumer;

	public _$$Lambda$ShortSpliterators$3Irfj0u35AhtrCCVHguX_PSe42w(ShortPredicate predicate, ShortConsumer consumer) {
		this.predicate = predicate;
		this.consumer = consumer;
	}

	@Override
	public void accept(int arg0) {
		ShortConsumer$_CC.$default$accept(this, arg0);
	}

	@Override
	public void accept(Object arg0) {
		ShortConsumer$_CC.$default$accept(this, arg0);
	}

	@Override
	public void accept(Short arg0) {
		ShortConsumer$_CC.$default$accept(this, arg0);
	}

	@Override
	public final void accept(short arg0) {
		ShortSpliterators._lambda$onEachMatching$0(predicate, consumer, arg0);
	}

	@Override
	public ShortConsumer andThen(ShortConsumer after) {
		return ShortConsumer$_CC.$default$andThen(this, after);
	}

	@Override
	public ShortConsumer andThen(IntConsumer after) {
		return ShortConsumer$_CC.$default$andThen_2(this, after);
	}

	@Override
	public Consumer andThen(Consumer after) {
		return ShortConsumer$_CC.$default$andThen(this, after);
	}

	@Override
	public IntConsumer andThen_2(IntConsumer after) {
		return ShortConsumer$_CC.$default$andThen(this, after);
	}

}
