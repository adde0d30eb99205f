/*
 * Adapts a consumer typed on the value type V into a Consumer of Reference2ObjectMap entries, for
 * code that walks entries.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractReference2ObjectMapObjectEntryConsumer<V> implements Consumer<Reference2ObjectMap.Entry<Object, V>> {
  public final Consumer<V> consumer;
  public AbstractReference2ObjectMapObjectEntryConsumer(Consumer<V> consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2ObjectMap.Entry<Object, V> entry) {
    // Hands the entry and the stored consumer to the static helper; this class does no per-entry
    // work of its own.
    AbstractReference2ObjectMap$2$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2ObjectMap.Entry<Object, V>> andThen(Consumer<? super Reference2ObjectMap.Entry<Object, V>> after) {
    // Composition goes through Consumer$_CC, with this object as the first stage and after as the
    // second.
    return Consumer$_CC.$default$andThen(this, after);
  }
}
