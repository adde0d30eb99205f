/*
 * Consumer bound to one FlatMapSpliterator instance; each element goes to that instance's
 * _lambda$forEachRemaining$1 method together with the Consumer captured at construction.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link CollectSpliterators}. */
public final class _$$Lambda$CollectSpliterators$FlatMapSpliterator$BSpT2cX95XnJ6Z1D85KOEy9c1as implements Consumer {
  /**
   * The receiver for every accept call, so any state the spliterator keeps is read and changed
   * through this one object.
   */
  public final CollectSpliterators.FlatMapSpliterator f$0;
  /**
   * Passed ahead of the element on every call.
   */
  public final Consumer f$1;

  public _$$Lambda$CollectSpliterators$FlatMapSpliterator$BSpT2cX95XnJ6Z1D85KOEy9c1as(CollectSpliterators.FlatMapSpliterator flatMapSpliterator, Consumer consumer) {
    this.f$0 = flatMapSpliterator;
    this.f$1 = consumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    this.f$0._lambda$forEachRemaining$1$CollectSpliterators$FlatMapSpliterator(this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
