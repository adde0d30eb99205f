/*
 * Lets a j$ LongConsumer be used where a Consumer of Long2ShortMap entries is expected. accept
 * casts the object to Long2ShortMap.Entry and forwards it, with the LongConsumer, to a static
 * helper of AbstractLong2ShortMap$1$1.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractLong2ShortMapLongEntryConsumer implements Consumer {
  public final j$.util.function.LongConsumer longConsumer;

  public AbstractLong2ShortMapLongEntryConsumer(j$.util.function.LongConsumer longConsumer2) {
    this.longConsumer = longConsumer2;
  }

  @Override
  public final void accept(Object obj) {
    // A wrong argument type fails here with ClassCastException.
    AbstractLong2ShortMap$1$1._lambda$forEachRemaining$0(this.longConsumer, (Long2ShortMap.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
