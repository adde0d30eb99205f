/*
 * Bridges a j$ LongConsumer to a Consumer of Long2ReferenceMap entries. Each object is cast to
 * Long2ReferenceMap.Entry and given, with the LongConsumer, to a static helper of
 * AbstractLong2ReferenceMap$1$1.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractLong2ReferenceMapLongEntryConsumer implements Consumer {
  public final j$.util.function.LongConsumer longConsumer;

  public AbstractLong2ReferenceMapLongEntryConsumer(j$.util.function.LongConsumer longConsumer2) {
    this.longConsumer = longConsumer2;
  }

  @Override
  public final void accept(Object obj) {
    // A non-entry object makes the cast throw ClassCastException, so the helper never sees it.
    AbstractLong2ReferenceMap$1$1._lambda$forEachRemaining$0(this.longConsumer, (Long2ReferenceMap.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
