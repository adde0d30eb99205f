/*
 * Lets a ShortConsumer be used where a Consumer of Long2ShortMap entries is expected. accept casts
 * each object to Long2ShortMap.Entry and hands it, with the stored ShortConsumer, to a static
 * helper of AbstractLong2ShortMap$2$1.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractLong2ShortMapShortEntryConsumer implements Consumer {
  public final ShortConsumer shortConsumer;

  public AbstractLong2ShortMapShortEntryConsumer(ShortConsumer shortConsumer2) {
    this.shortConsumer = shortConsumer2;
  }

  @Override
  public final void accept(Object obj) {
    // The cast runs before the helper call, so an object that is not a Long2ShortMap.Entry throws
    // ClassCastException without reaching it.
    AbstractLong2ShortMap$2$1._lambda$forEachRemaining$0(this.shortConsumer, (Long2ShortMap.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
