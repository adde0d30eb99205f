/*
 * FlatMapSpliterator.Factory that builds a CollectSpliterators.FlatMapSpliteratorOfDouble, shared
 * through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.Spliterator;
import j$.util.function.Function;

public final class _$$Lambda$L_V__LFT29ph8QHrcA_xKzrEjFE implements CollectSpliterators.FlatMapSpliterator.Factory {
  public static final _$$Lambda$L_V__LFT29ph8QHrcA_xKzrEjFE INSTANCE = new _$$Lambda$L_V__LFT29ph8QHrcA_xKzrEjFE();

  private _$$Lambda$L_V__LFT29ph8QHrcA_xKzrEjFE() {}

  @Override
  public final Spliterator newFlatMapSpliterator(
      Spliterator fromSplit,
      Spliterator prefix,
      Function function,
      int splitCharacteristics,
      long estSize) {
    // Only fromSplit is narrowed, to Spliterator.OfDouble, which throws ClassCastException for any
    // other spliterator; prefix, function, characteristics and size estimate pass through
    // unchanged and in order.
    return new CollectSpliterators.FlatMapSpliteratorOfDouble<>(
        (Spliterator.OfDouble) fromSplit, prefix, function, splitCharacteristics, estSize);
  }
}
