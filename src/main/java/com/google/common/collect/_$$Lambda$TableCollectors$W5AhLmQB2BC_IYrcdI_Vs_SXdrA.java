/*
 * Function that casts each input to TableCollectors.ImmutableTableCollectorState and returns
 * TableCollectors._lambda$toImmutableTable$4 for it, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** See {@link TableCollectors}. */
public final class _$$Lambda$TableCollectors$W5AhLmQB2BC_IYrcdI_Vs_SXdrA implements Function {
  public static final _$$Lambda$TableCollectors$W5AhLmQB2BC_IYrcdI_Vs_SXdrA INSTANCE = new _$$Lambda$TableCollectors$W5AhLmQB2BC_IYrcdI_Vs_SXdrA();

  @Override
  public final Object apply(Object o) {
    // Any other input type throws ClassCastException before the helper runs; null passes the cast
    // and reaches the helper as null.
    return TableCollectors._lambda$toImmutableTable$4((TableCollectors.ImmutableTableCollectorState) o);
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  private _$$Lambda$TableCollectors$W5AhLmQB2BC_IYrcdI_Vs_SXdrA() {}
}
