/*
 * Adapts a CharConsumer into a Consumer of Reference2CharMap entries, for code that walks entries
 * but was given a char consumer.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.CharConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractReference2CharMapCharEntryConsumer implements Consumer<Reference2CharMap.Entry<Object>> {
  public final CharConsumer consumer;
  public AbstractReference2CharMapCharEntryConsumer(CharConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2CharMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper; this class does no per-entry
    // work of its own.
    AbstractReference2CharMap$2$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2CharMap.Entry<Object>> andThen(Consumer<? super Reference2CharMap.Entry<Object>> after) {
    // Composition goes through Consumer$_CC, with this object as the first stage and after as the
    // second.
    return Consumer$_CC.$default$andThen(this, after);
  }
}
