/*
 * Wraps a Consumer so it can be fed Long2ReferenceMap entries. accept casts each object to
 * Long2ReferenceMap.Entry and passes it, with the stored consumer, to a static helper of
 * AbstractLong2ReferenceMap$2$1.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractLong2ReferenceMapEntryConsumer implements Consumer {
  public final Consumer consumer;

  public AbstractLong2ReferenceMapEntryConsumer(Consumer consumer2) {
    this.consumer = consumer2;
  }

  @Override
  public final void accept(Object obj) {
    AbstractLong2ReferenceMap$2$1._lambda$forEachRemaining$0(this.consumer, (Long2ReferenceMap.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    // Chaining goes through the shared default andThen with this adapter as the first step.
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
