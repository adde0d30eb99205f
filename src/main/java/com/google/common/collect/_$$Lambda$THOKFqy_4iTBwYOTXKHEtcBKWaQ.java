/*
 * FlatMapSpliterator.Factory that builds a CollectSpliterators.FlatMapSpliteratorOfInt, shared
 * through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.Spliterator;
import j$.util.function.Function;

public final class _$$Lambda$THOKFqy_4iTBwYOTXKHEtcBKWaQ implements CollectSpliterators.FlatMapSpliterator.Factory {
  public static final _$$Lambda$THOKFqy_4iTBwYOTXKHEtcBKWaQ INSTANCE = new _$$Lambda$THOKFqy_4iTBwYOTXKHEtcBKWaQ();

  private _$$Lambda$THOKFqy_4iTBwYOTXKHEtcBKWaQ() {}

  @Override
  public final Spliterator newFlatMapSpliterator(
      Spliterator fromSplit,
      Spliterator prefix,
      Function function,
      int splitCharacteristics,
      long estSize) {
    // Only fromSplit is narrowed, to Spliterator.OfInt, which throws ClassCastException for any
    // other spliterator; the remaining arguments pass through unchanged and in the same order.
    return new CollectSpliterators.FlatMapSpliteratorOfInt<>(
        (Spliterator.OfInt) fromSplit, prefix, function, splitCharacteristics, estSize);
  }
}
