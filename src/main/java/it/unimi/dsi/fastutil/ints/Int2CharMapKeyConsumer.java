/*
 * Adapts an IntConsumer to a Consumer of Int2CharMap entries: accept casts its argument to
 * Int2CharMap.Entry, so other objects throw ClassCastException, and hands it with the wrapped
 * consumer to a static AbstractInt2CharMap$1$1 helper.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Int2CharMapKeyConsumer implements Consumer {
  public final j$.util.function.IntConsumer consumer;

  public Int2CharMapKeyConsumer(final j$.util.function.IntConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(final Object entry) {
    AbstractInt2CharMap$1$1._lambda$forEachRemaining$0(consumer, (Int2CharMap.Entry) entry);
  }

  @Override
  public Consumer andThen(final Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
