/*
 * Adapts a FloatConsumer into a Consumer of Reference2FloatMap entries, for code that walks
 * entries but was given a float consumer.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.FloatConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractReference2FloatMapFloatEntryConsumer implements Consumer<Reference2FloatMap.Entry<Object>> {
  public final FloatConsumer consumer;
  public AbstractReference2FloatMapFloatEntryConsumer(FloatConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2FloatMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper; this class does no per-entry
    // work of its own.
    AbstractReference2FloatMap$2$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2FloatMap.Entry<Object>> andThen(Consumer<? super Reference2FloatMap.Entry<Object>> after) {
    // Composition goes through Consumer$_CC, with this object as the first stage and after as the
    // second.
    return Consumer$_CC.$default$andThen(this, after);
  }
}
