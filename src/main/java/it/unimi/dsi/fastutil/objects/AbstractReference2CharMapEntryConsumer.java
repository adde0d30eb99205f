/*
 * Adapts a consumer of plain objects into a Consumer of Reference2CharMap entries, so it can serve
 * code that walks entries.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractReference2CharMapEntryConsumer implements Consumer<Reference2CharMap.Entry<Object>> {
  public final Consumer<? super Object> consumer;
  public AbstractReference2CharMapEntryConsumer(Consumer<? super Object> consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2CharMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper on
    // AbstractReference2CharMap$1$1; it keeps no state between calls.
    AbstractReference2CharMap$1$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2CharMap.Entry<Object>> andThen(Consumer<? super Reference2CharMap.Entry<Object>> after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
