/*
 * Adapts a LongConsumer into a Consumer of Reference2LongMap entries, for code that walks entries
 * but was given a long consumer.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.LongConsumer;

public final class AbstractReference2LongMapLongEntryConsumer implements Consumer<Reference2LongMap.Entry<Object>> {
  public final LongConsumer consumer;
  public AbstractReference2LongMapLongEntryConsumer(LongConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2LongMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper; this class does no per-entry
    // work of its own.
    AbstractReference2LongMap$2$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2LongMap.Entry<Object>> andThen(Consumer<? super Reference2LongMap.Entry<Object>> after) {
    // Composition goes through Consumer$_CC, with this object as the first stage and after as the
    // second.
    return Consumer$_CC.$default$andThen(this, after);
  }
}
