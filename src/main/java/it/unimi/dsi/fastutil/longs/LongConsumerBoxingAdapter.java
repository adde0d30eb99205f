package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Unboxes Long values for a j$ LongConsumer, the reverse of ConsumerLongAdapter. accept casts each
 * object to Long and forwards its primitive value.
 */
public final class LongConsumerBoxingAdapter implements Consumer {
  public final j$.util.function.LongConsumer longConsumer;

  public LongConsumerBoxingAdapter(j$.util.function.LongConsumer longConsumer2) {
    this.longConsumer = longConsumer2;
  }

  @Override
  public final void accept(Object obj) {
    // A null argument throws NullPointerException on longValue(). A non-Long object throws
    // ClassCastException.
    this.longConsumer.accept(((Long) obj).longValue());
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
