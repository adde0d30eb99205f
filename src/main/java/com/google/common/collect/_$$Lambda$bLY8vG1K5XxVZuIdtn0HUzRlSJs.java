/*
 * FlatMapSpliterator.Factory that builds a CollectSpliterators.FlatMapSpliteratorOfObject, shared
 * through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.Spliterator;
import j$.util.function.Function;

public final class _$$Lambda$bLY8vG1K5XxVZuIdtn0HUzRlSJs implements CollectSpliterators.FlatMapSpliterator.Factory {
  public static final _$$Lambda$bLY8vG1K5XxVZuIdtn0HUzRlSJs INSTANCE = new _$$Lambda$bLY8vG1K5XxVZuIdtn0HUzRlSJs();

  private _$$Lambda$bLY8vG1K5XxVZuIdtn0HUzRlSJs() {}

  @SuppressWarnings("unchecked")
  @Override
  public final Spliterator newFlatMapSpliterator(
      Spliterator fromSplit,
      Spliterator prefix,
      Function function,
      int splitCharacteristics,
      long estSize) {
    // Unlike the primitive factories, this one does no cast: all five arguments pass through
    // unchanged, and the unchecked warning comes from handing raw types to the generic
    // constructor.
    return new CollectSpliterators.FlatMapSpliteratorOfObject<>(
        fromSplit, prefix, function, splitCharacteristics, estSize);
  }
}
