/*
 * Consumer that casts each element to Multiset.Entry and passes it, after the Consumer captured at
 * construction, to Multiset._lambda$forEach$1.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Multiset$8IKM2ewVVenZxzFyAJVaxv2smm0 implements Consumer {
  public final Consumer f$0;

  public _$$Lambda$Multiset$8IKM2ewVVenZxzFyAJVaxv2smm0(Consumer consumer) {
    this.f$0 = consumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // Any other element type throws ClassCastException before the helper runs.
    Multiset._lambda$forEach$1(this.f$0, (Multiset.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
