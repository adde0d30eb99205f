/*
 * Function that casts each input to Multiset and returns the result of
 * CollectCollectors._lambda$toImmutableMultiset$3 for it, through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** See {@link CollectCollectors}. */
public final class _$$Lambda$CollectCollectors$RjVYaRV6VEyGgq7nxq2ZrwkIEmU implements Function {
  public static final _$$Lambda$CollectCollectors$RjVYaRV6VEyGgq7nxq2ZrwkIEmU INSTANCE = new _$$Lambda$CollectCollectors$RjVYaRV6VEyGgq7nxq2ZrwkIEmU();

  @Override
  public final Object apply(Object o) {
    // A non-Multiset input fails the cast with ClassCastException before the helper runs; null
    // passes the cast unchanged and reaches the helper as null.
    return CollectCollectors._lambda$toImmutableMultiset$3((Multiset) o);
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  private _$$Lambda$CollectCollectors$RjVYaRV6VEyGgq7nxq2ZrwkIEmU() {}
}
