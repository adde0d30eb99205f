/*
 * Wraps a j$ IntPredicate and IntConsumer into a ShortConsumer, so int-typed functions can be used
 * wherever a ShortConsumer is expected. Each short given to accept goes, with both captured
 * objects, to ShortSpliterators._lambda$onEachMatching$1. The other accept overloads and the
 * andThen variants forward this instance to default helpers in ShortConsumer$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;
import j$.util.function.IntPredicate;

public final class _$$Lambda$ShortSpliterators$3sRM8TVHEGLCZWZoEBM2sUhValc implements ShortConsumer {

	/**
	 * Typed for int rather than short. The short value reaches these fields only through the
	 * helper called in accept(short); both are final and set once by the constructor.
	 */
	public final IntPredicate predicate;

	public final IntConsumer consumer;

	public _$$Lambda$ShortSpliterators$3sRM8TVHEGLCZWZoEBM2sUhValc(IntPredicate predicate, IntConsumer consumer) {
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
		ShortSpliterators._lambda$onEachMatching$1(predicate, consumer, arg0);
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
