/*
 * Adapts a ByteConsumer into a Consumer of Reference2ByteMap entries, for code that walks entries
 * but was given a byte consumer.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractReference2ByteMapByteEntryConsumer implements Consumer<Reference2ByteMap.Entry<Object>> {
  public final ByteConsumer consumer;
  public AbstractReference2ByteMapByteEntryConsumer(ByteConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Reference2ByteMap.Entry<Object> entry) {
    // Hands the entry and the stored consumer to the static helper; this class does no per-entry
    // work of its own.
    AbstractReference2ByteMap$2$1._lambda$forEachRemaining$0(consumer, entry);
  }

  @Override
  public Consumer<Reference2ByteMap.Entry<Object>> andThen(Consumer<? super Reference2ByteMap.Entry<Object>> after) {
    // Composition goes through Consumer$_CC, with this object as the first stage and after as the
    // second.
    return Consumer$_CC.$default$andThen(this, after);
  }
}
