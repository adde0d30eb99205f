/*
 * Function that pairs the Map.Entry captured at construction with each input, cast to Map.Entry,
 * and returns StandardTable._lambda$cellSpliterator$0 for the pair.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

/** See {@link StandardTable}. */
public final class _$$Lambda$StandardTable$7XsAO4YEvl8gtkLKKKxBwPPGTxQ implements Function {
  /**
   * The same outer entry is reused for every apply call on this instance.
   */
  public final Map.Entry f$0;

  public _$$Lambda$StandardTable$7XsAO4YEvl8gtkLKKKxBwPPGTxQ(Map.Entry entry) {
    this.f$0 = entry;
  }

  @Override
  public final java.lang.Object apply(java.lang.Object obj) {
    // A non-entry input fails the cast with ClassCastException before the helper runs.
    return StandardTable._lambda$cellSpliterator$0(this.f$0, (Map.Entry) obj);
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }
}
