/*
 * Adapts an IntConsumer to a Consumer of Int2BooleanMap entries: accept casts its argument to
 * Int2BooleanMap.Entry, so other objects throw ClassCastException, and hands it with the wrapped
 * consumer to a static AbstractInt2BooleanMap$1$1 helper.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Int2BooleanMapKeyConsumer implements Consumer {
  public final j$.util.function.IntConsumer consumer;

  public Int2BooleanMapKeyConsumer(final j$.util.function.IntConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(final Object entry) {
    AbstractInt2BooleanMap$1$1._lambda$forEachRemaining$0(consumer, (Int2BooleanMap.Entry) entry);
  }

  @Override
  public Consumer andThen(final Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
