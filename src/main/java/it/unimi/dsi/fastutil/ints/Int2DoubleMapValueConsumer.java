/*
 * Adapts a DoubleConsumer to a Consumer of Int2DoubleMap entries: accept casts its argument to
 * Int2DoubleMap.Entry, so other objects throw ClassCastException, and hands it with the wrapped
 * consumer to a static AbstractInt2DoubleMap$2$1 helper.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.DoubleConsumer;

public final class Int2DoubleMapValueConsumer implements Consumer {
  public final DoubleConsumer consumer;

  public Int2DoubleMapValueConsumer(final DoubleConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(final Object entry) {
    AbstractInt2DoubleMap$2$1._lambda$forEachRemaining$0(consumer, (Int2DoubleMap.Entry) entry);
  }

  @Override
  public Consumer andThen(final Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
