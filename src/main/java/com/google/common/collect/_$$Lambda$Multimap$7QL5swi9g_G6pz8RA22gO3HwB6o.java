/*
 * Consumer that casts each element to Map.Entry and passes it, after the BiConsumer captured at
 * construction, to Multimap._lambda$forEach$0.
 */
package com.google.common.collect;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.Map;

public final class _$$Lambda$Multimap$7QL5swi9g_G6pz8RA22gO3HwB6o implements Consumer {
  public final BiConsumer f$0;

  public _$$Lambda$Multimap$7QL5swi9g_G6pz8RA22gO3HwB6o(BiConsumer biConsumer) {
    this.f$0 = biConsumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // A non-entry element fails the cast with ClassCastException before the helper runs; null
    // passes the cast.
    Multimap._lambda$forEach$0(this.f$0, (Map.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
