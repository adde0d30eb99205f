/*
 * Consumer bound to one FlatMapSpliterator instance; each accepted element is passed to that
 * instance's _lambda$tryAdvance$0 method.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link CollectSpliterators}. */
public final class _$$Lambda$CollectSpliterators$FlatMapSpliterator$jS9f_e7BaiOkJS9Bf7cxLbwV2yE implements Consumer {
  /**
   * The receiver for every accept call, fixed at construction, so all elements reach the same
   * spliterator object.
   */
  public final CollectSpliterators.FlatMapSpliterator f$0;

  public _$$Lambda$CollectSpliterators$FlatMapSpliterator$jS9f_e7BaiOkJS9Bf7cxLbwV2yE(CollectSpliterators.FlatMapSpliterator flatMapSpliterator) {
    this.f$0 = flatMapSpliterator;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    this.f$0._lambda$tryAdvance$0$CollectSpliterators$FlatMapSpliterator(obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
