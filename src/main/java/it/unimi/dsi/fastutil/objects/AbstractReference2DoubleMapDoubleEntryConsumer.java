/*
 * Adapts a DoubleConsumer into a Consumer of Reference2DoubleMap entries, for code that walks
 * entries but was given a double consumer.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.DoubleConsumer;

public final class AbstractReference2DoubleMapDoubleEntryConsumer implements Consumer<Reference2DoubleMap.Entry<Object>> {
  public final DoubleConsumer consumer;
  public AbstractReference2DoubleMapDoubleEntryConsumer(DoubleConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2DoubleMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper; this class does no per-entry
    // work of its own.
    AbstractReference2DoubleMap$2$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2DoubleMap.Entry<Object>> andThen(Consumer<? super Reference2DoubleMap.Entry<Object>> after) {
    // Composition goes through Consumer$_CC, with this object as the first stage and after as the
    // second.
    return Consumer$_CC.$default$andThen(this, after);
  }
}
