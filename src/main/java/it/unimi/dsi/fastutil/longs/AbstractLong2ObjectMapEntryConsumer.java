/*
 * Adapts a Consumer into a j$ Consumer over Long2ObjectMap entries. Each accepted object is cast
 * to Long2ObjectMap.Entry and handed, together with the wrapped consumer, to a static helper of
 * AbstractLong2ObjectMap$2$1.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractLong2ObjectMapEntryConsumer implements Consumer {
  public final Consumer consumer;

  public AbstractLong2ObjectMapEntryConsumer(Consumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void accept(Object obj) {
    // An argument that is not a Long2ObjectMap.Entry fails the cast with ClassCastException before
    // the helper runs.
    AbstractLong2ObjectMap$2$1._lambda$forEachRemaining$0(this.consumer, (Long2ObjectMap.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer2) {
    return Consumer$_CC.$default$andThen(this, consumer2);
  }
}
