/*
 * Adapts a BiConsumer into a Consumer of map entries. accept casts each element to
 * Byte2ByteMap.Entry and passes it, together with the stored consumer, to
 * Byte2ByteMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Lambda created by Byte2ByteMap.forEach.
public final class _$$Lambda$Byte2ByteMap$WYUn8OhczVv6P77e5qQy4IrA5Xs implements Consumer {
	public final BiConsumer consumer;

	public _$$Lambda$Byte2ByteMap$WYUn8OhczVv6P77e5qQy4IrA5Xs(BiConsumer consumer) {
		this.consumer = consumer;
	}

	/**
	 * The cast runs before the helper is called, so an element of any other type throws
	 * ClassCastException. A null passes the cast unchanged.
	 */
	@Override
	public final void accept(Object arg) {
		Byte2ByteMap$_CC._lambda$forEach$0(this.consumer, (Byte2ByteMap.Entry)arg);
	}

	@Override
	public Consumer andThen(Consumer arg) {
		return Consumer$_CC.$default$andThen(this, arg);
	}
}
