/*
 * Consumer that passes each element to the captured Maps.NavigableAsMapView's _lambda$forEach$1
 * method, together with the BiConsumer captured at construction.
 */
package com.google.common.collect;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link Maps}. */
public final class _$$Lambda$Maps$NavigableAsMapView$wNZFNyJKuFJOv_35xtEMijfSrSM implements Consumer {
  /**
   * The receiver for every call, so each element is handled against that one view as it stands at
   * call time.
   */
  public final Maps.NavigableAsMapView f$0;
  /**
   * Passed ahead of the element and reused for every element this consumer receives.
   */
  public final BiConsumer f$1;

  public _$$Lambda$Maps$NavigableAsMapView$wNZFNyJKuFJOv_35xtEMijfSrSM(Maps.NavigableAsMapView navigableAsMapView, BiConsumer biConsumer) {
    this.f$0 = navigableAsMapView;
    this.f$1 = biConsumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    this.f$0._lambda$forEach$1$Maps$NavigableAsMapView(this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
