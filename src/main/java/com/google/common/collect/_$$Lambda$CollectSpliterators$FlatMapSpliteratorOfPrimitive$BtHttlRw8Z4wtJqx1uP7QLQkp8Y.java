/*
 * Consumer bound to one FlatMapSpliteratorOfPrimitive instance; each accepted element is passed to
 * that instance's _lambda$tryAdvance$0 method.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link CollectSpliterators}. */
public final class _$$Lambda$CollectSpliterators$FlatMapSpliteratorOfPrimitive$BtHttlRw8Z4wtJqx1uP7QLQkp8Y implements Consumer {
  /**
   * The receiver for every accept call, fixed at construction, so all elements reach the same
   * spliterator object.
   */
  public final CollectSpliterators.FlatMapSpliteratorOfPrimitive f$0;

  public _$$Lambda$CollectSpliterators$FlatMapSpliteratorOfPrimitive$BtHttlRw8Z4wtJqx1uP7QLQkp8Y(CollectSpliterators.FlatMapSpliteratorOfPrimitive flatMapSpliteratorOfPrimitive) {
    this.f$0 = flatMapSpliteratorOfPrimitive;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    this.f$0._lambda$tryAdvance$0$CollectSpliterators$FlatMapSpliteratorOfPrimitive(obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
