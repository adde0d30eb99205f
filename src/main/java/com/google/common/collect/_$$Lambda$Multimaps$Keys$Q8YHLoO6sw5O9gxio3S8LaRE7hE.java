/*
 * Consumer that casts each element to Map.Entry and passes it, after the Consumer captured at
 * construction, to Multimaps.Keys._lambda$forEach$0.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.Map;

public final class _$$Lambda$Multimaps$Keys$Q8YHLoO6sw5O9gxio3S8LaRE7hE implements Consumer {
  public final Consumer f$0;

  public _$$Lambda$Multimaps$Keys$Q8YHLoO6sw5O9gxio3S8LaRE7hE(Consumer consumer) {
    this.f$0 = consumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // A non-entry element throws ClassCastException here, before the captured Consumer is reached.
    Multimaps.Keys._lambda$forEach$0(this.f$0, (Map.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
