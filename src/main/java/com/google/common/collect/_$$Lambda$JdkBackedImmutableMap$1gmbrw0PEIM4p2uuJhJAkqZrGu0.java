/*
 * Consumer that casts each element to Map.Entry and passes it, after the BiConsumer captured at
 * construction, to JdkBackedImmutableMap._lambda$forEach$0.
 */
package com.google.common.collect;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.Map;

public final class _$$Lambda$JdkBackedImmutableMap$1gmbrw0PEIM4p2uuJhJAkqZrGu0 implements Consumer {
  public final BiConsumer f$0;

  public _$$Lambda$JdkBackedImmutableMap$1gmbrw0PEIM4p2uuJhJAkqZrGu0(BiConsumer biConsumer) {
    this.f$0 = biConsumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // A non-entry element fails the cast with ClassCastException before the helper runs; null
    // passes the cast.
    JdkBackedImmutableMap._lambda$forEach$0(this.f$0, (Map.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
