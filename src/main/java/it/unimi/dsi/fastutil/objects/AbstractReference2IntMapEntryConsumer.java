/*
 * Adapts a consumer of plain objects into a Consumer of Reference2IntMap entries, so it can serve
 * code that walks entries.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractReference2IntMapEntryConsumer implements Consumer<Reference2IntMap.Entry<Object>> {
  public final Consumer<? super Object> consumer;
  public AbstractReference2IntMapEntryConsumer(Consumer<? super Object> consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2IntMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper on
    // AbstractReference2IntMap$1$1; it keeps no state between calls.
    AbstractReference2IntMap$1$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2IntMap.Entry<Object>> andThen(Consumer<? super Reference2IntMap.Entry<Object>> after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
