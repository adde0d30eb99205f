/*
 * FlatMapSpliterator.Factory that builds a CollectSpliterators.FlatMapSpliteratorOfLong, shared
 * through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.Spliterator;
import j$.util.function.Function;

public final class _$$Lambda$Kuom7uWtqDp4LKLkuA3fqKpW1iE implements CollectSpliterators.FlatMapSpliterator.Factory {
  public static final _$$Lambda$Kuom7uWtqDp4LKLkuA3fqKpW1iE INSTANCE = new _$$Lambda$Kuom7uWtqDp4LKLkuA3fqKpW1iE();

  private _$$Lambda$Kuom7uWtqDp4LKLkuA3fqKpW1iE() {}

  @Override
  public final Spliterator newFlatMapSpliterator(
      Spliterator fromSplit,
      Spliterator prefix,
      Function function,
      int splitCharacteristics,
      long estSize) {
    // Only fromSplit is narrowed, to Spliterator.OfLong, which throws ClassCastException for any
    // other spliterator; the remaining arguments pass through unchanged and in the same order.
    return new CollectSpliterators.FlatMapSpliteratorOfLong<>(
        (Spliterator.OfLong) fromSplit, prefix, function, splitCharacteristics, estSize);
  }
}
