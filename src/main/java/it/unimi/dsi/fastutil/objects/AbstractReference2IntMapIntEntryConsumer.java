/*
 * Adapts an IntConsumer into a Consumer of Reference2IntMap entries, for code that walks entries
 * but was given an int consumer.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.IntConsumer;

public final class AbstractReference2IntMapIntEntryConsumer implements Consumer<Reference2IntMap.Entry<Object>> {
  public final IntConsumer consumer;
  public AbstractReference2IntMapIntEntryConsumer(IntConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2IntMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper; this class does no per-entry
    // work of its own.
    AbstractReference2IntMap$2$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2IntMap.Entry<Object>> andThen(Consumer<? super Reference2IntMap.Entry<Object>> after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
