/*
 * Consumer that passes each element to the captured Maps.AsMapView's _lambda$forEach$0 method,
 * together with the BiConsumer captured at construction.
 */
package com.google.common.collect;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link Maps}. */
public final class _$$Lambda$Maps$AsMapView$N_1U7hmvOVklGaSkMXpG85PCCNI implements Consumer {
  /**
   * The receiver for every call, so each element is handled against that one view.
   */
  public final Maps.AsMapView f$0;
  /**
   * Passed ahead of the element and reused for every element this consumer receives.
   */
  public final BiConsumer f$1;

  public _$$Lambda$Maps$AsMapView$N_1U7hmvOVklGaSkMXpG85PCCNI(Maps.AsMapView asMapView, BiConsumer biConsumer) {
    this.f$0 = asMapView;
    this.f$1 = biConsumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    this.f$0._lambda$forEach$0$Maps$AsMapView(this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
