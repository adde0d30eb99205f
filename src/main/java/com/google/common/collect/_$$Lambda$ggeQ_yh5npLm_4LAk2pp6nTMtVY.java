/*
 * Function that casts each input to ImmutableTable.Builder and returns the result of its build
 * method, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** See {@link ImmutableTable}. */
public final class _$$Lambda$ggeQ_yh5npLm_4LAk2pp6nTMtVY implements Function {
  public static final _$$Lambda$ggeQ_yh5npLm_4LAk2pp6nTMtVY INSTANCE =
      new _$$Lambda$ggeQ_yh5npLm_4LAk2pp6nTMtVY();

  @Override
  public final Object apply(Object o) {
    // A non-Builder input throws ClassCastException; a null input passes the cast and then throws
    // NullPointerException when build is called.
    return ((ImmutableTable.Builder<?, ?, ?>) o).build();
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  private _$$Lambda$ggeQ_yh5npLm_4LAk2pp6nTMtVY() {}
}
