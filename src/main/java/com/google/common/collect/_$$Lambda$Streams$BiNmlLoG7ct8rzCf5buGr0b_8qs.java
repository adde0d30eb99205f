/*
 * Consumer that casts each element to Streams.TemporaryPair and passes it, after the BiConsumer
 * captured at construction, to Streams._lambda$forEachPair$8.
 */
package com.google.common.collect;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link Streams}. */
public final class _$$Lambda$Streams$BiNmlLoG7ct8rzCf5buGr0b_8qs implements Consumer {
  public final BiConsumer f$0;

  public _$$Lambda$Streams$BiNmlLoG7ct8rzCf5buGr0b_8qs(BiConsumer biConsumer) {
    this.f$0 = biConsumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // Any other element type throws ClassCastException before the BiConsumer is reached.
    Streams._lambda$forEachPair$8(this.f$0, (Streams.TemporaryPair) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
