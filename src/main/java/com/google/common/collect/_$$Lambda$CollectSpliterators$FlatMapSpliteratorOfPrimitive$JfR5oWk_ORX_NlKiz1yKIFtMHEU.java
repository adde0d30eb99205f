/*
 * Consumer bound to one FlatMapSpliteratorOfPrimitive instance; each element goes to that
 * instance's _lambda$forEachRemaining$1 method, after the object captured at construction.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link CollectSpliterators}. */
public final class _$$Lambda$CollectSpliterators$FlatMapSpliteratorOfPrimitive$JfR5oWk_ORX_NlKiz1yKIFtMHEU implements Consumer {
  /**
   * The receiver for every accept call; any state it holds is shared by all calls made through
   * this consumer.
   */
  public final CollectSpliterators.FlatMapSpliteratorOfPrimitive f$0;
  /**
   * Kept as a plain Object and passed on unchanged and uncast, so any type checking is left to the
   * called method.
   */
  public final java.lang.Object f$1;

  public _$$Lambda$CollectSpliterators$FlatMapSpliteratorOfPrimitive$JfR5oWk_ORX_NlKiz1yKIFtMHEU(CollectSpliterators.FlatMapSpliteratorOfPrimitive flatMapSpliteratorOfPrimitive, java.lang.Object obj) {
    this.f$0 = flatMapSpliteratorOfPrimitive;
    this.f$1 = obj;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    this.f$0._lambda$forEachRemaining$1$CollectSpliterators$FlatMapSpliteratorOfPrimitive(this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
