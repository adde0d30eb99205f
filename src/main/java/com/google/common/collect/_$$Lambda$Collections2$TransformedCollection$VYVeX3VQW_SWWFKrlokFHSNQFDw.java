/*
 * Consumer that passes each element to the captured TransformedCollection's _lambda$forEach$0
 * method, together with the Consumer captured at construction.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link Collections2}. */
public final class _$$Lambda$Collections2$TransformedCollection$VYVeX3VQW_SWWFKrlokFHSNQFDw implements Consumer {
  /**
   * The receiver for every call, so each element is handled against that one collection as it
   * stands at call time.
   */
  public final Collections2.TransformedCollection f$0;
  /**
   * Passed ahead of the element each time.
   */
  public final Consumer f$1;

  public _$$Lambda$Collections2$TransformedCollection$VYVeX3VQW_SWWFKrlokFHSNQFDw(Collections2.TransformedCollection transformedCollection, Consumer consumer) {
    this.f$0 = transformedCollection;
    this.f$1 = consumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    this.f$0._lambda$forEach$0$Collections2$TransformedCollection(this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
