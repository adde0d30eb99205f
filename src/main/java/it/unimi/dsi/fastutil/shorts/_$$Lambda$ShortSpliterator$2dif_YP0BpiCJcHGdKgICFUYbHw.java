/*
 * A stateless ShortConsumer: its short accept passes each value to
 * ShortSpliterator$_CC._lambda$skip$0 and keeps nothing. The int, Object and Short accept
 * overloads and all andThen variants forward this instance to default helpers in
 * ShortConsumer$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class _$$Lambda$ShortSpliterator$2dif_YP0BpiCJcHGdKgICFUYbHw implements ShortConsumer {

	private _$$Lambda$ShortSpliterator$2dif_YP0BpiCJcHGdKgICFUYbHw() {}

	/**
	 * The private constructor leaves this field as the only instance. Since the class has no
	 * fields, that one object can be shared by any number of callers.
	 */
	public static final _$$Lambda$ShortSpliterator$2dif_YP0BpiCJcHGdKgICFUYbHw INSTANCE = new _$$Lambda$ShortSpliterator$2dif_YP0BpiCJcHGdKgICFUYbHw();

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
		ShortSpliterator$_CC._lambda$skip$0(arg0);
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
