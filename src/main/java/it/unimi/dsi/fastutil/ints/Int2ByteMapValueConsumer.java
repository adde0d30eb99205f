/*
 * Adapts a ByteConsumer to a Consumer of Int2ByteMap entries: accept casts its argument to
 * Int2ByteMap.Entry, so other objects throw ClassCastException, and hands it with the wrapped
 * consumer to a static AbstractInt2ByteMap$2$1 helper.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Int2ByteMapValueConsumer implements Consumer {
  public final ByteConsumer consumer;

  public Int2ByteMapValueConsumer(final ByteConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(final Object entry) {
    AbstractInt2ByteMap$2$1._lambda$forEachRemaining$0(consumer, (Int2ByteMap.Entry) entry);
  }

  @Override
  public Consumer andThen(final Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
