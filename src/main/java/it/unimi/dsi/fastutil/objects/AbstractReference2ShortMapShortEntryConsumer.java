/*
 * Adapts a ShortConsumer into a Consumer of Reference2ShortMap entries, for code that walks
 * entries but was given a short consumer.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractReference2ShortMapShortEntryConsumer implements Consumer<Reference2ShortMap.Entry<Object>> {
  public final ShortConsumer consumer;
  public AbstractReference2ShortMapShortEntryConsumer(ShortConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2ShortMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper; this class does no per-entry
    // work of its own.
    AbstractReference2ShortMap$2$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2ShortMap.Entry<Object>> andThen(Consumer<? super Reference2ShortMap.Entry<Object>> after) {
    // Composition goes through Consumer$_CC, with this object as the first stage and after as the
    // second.
    return Consumer$_CC.$default$andThen(this, after);
  }
}
