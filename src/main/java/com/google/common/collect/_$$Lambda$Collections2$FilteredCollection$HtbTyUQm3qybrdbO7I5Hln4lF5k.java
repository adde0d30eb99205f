/*
 * Consumer that passes each element to the captured FilteredCollection's _lambda$forEach$0 method,
 * together with the Consumer captured at construction.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link Collections2}. */
public final class _$$Lambda$Collections2$FilteredCollection$HtbTyUQm3qybrdbO7I5Hln4lF5k implements Consumer {
  /**
   * The receiver for every call, so the call sees the current state of that one collection.
   */
  public final Collections2.FilteredCollection f$0;
  /**
   * Passed ahead of the element each time.
   */
  public final Consumer f$1;

  public _$$Lambda$Collections2$FilteredCollection$HtbTyUQm3qybrdbO7I5Hln4lF5k(Collections2.FilteredCollection filteredCollection, Consumer consumer) {
    this.f$0 = filteredCollection;
    this.f$1 = consumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    this.f$0._lambda$forEach$0$Collections2$FilteredCollection(this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
