/*
 * Function that finishes a CollectCollectors.EnumMapAccumulator by returning its toImmutableMap
 * result, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** See {@link CollectCollectors}. */
public final class _$$Lambda$BS3iaglsaeLHtHe_vYykMLMUiY8 implements Function {
  public static final _$$Lambda$BS3iaglsaeLHtHe_vYykMLMUiY8 INSTANCE = new _$$Lambda$BS3iaglsaeLHtHe_vYykMLMUiY8();

  @Override
  public final Object apply(Object o) {
    // Input that is not an EnumMapAccumulator fails the cast with ClassCastException; a null input
    // passes the cast and then throws NullPointerException on the method call.
    return ((CollectCollectors.EnumMapAccumulator) o).toImmutableMap();
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  private _$$Lambda$BS3iaglsaeLHtHe_vYykMLMUiY8() {}
}
