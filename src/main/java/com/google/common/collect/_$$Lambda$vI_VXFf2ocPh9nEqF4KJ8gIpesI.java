/*
 * Function that casts each input to CollectCollectors.EnumSetAccumulator and returns its
 * toImmutableSet result, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** See {@link CollectCollectors}. */
public final class _$$Lambda$vI_VXFf2ocPh9nEqF4KJ8gIpesI implements Function {
  public static final _$$Lambda$vI_VXFf2ocPh9nEqF4KJ8gIpesI INSTANCE = new _$$Lambda$vI_VXFf2ocPh9nEqF4KJ8gIpesI();

  @Override
  public final Object apply(Object o) {
    // A non-accumulator input throws ClassCastException; a null input passes the cast and then
    // throws NullPointerException when toImmutableSet is called.
    return ((CollectCollectors.EnumSetAccumulator) o).toImmutableSet();
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  private _$$Lambda$vI_VXFf2ocPh9nEqF4KJ8gIpesI() {}
}
