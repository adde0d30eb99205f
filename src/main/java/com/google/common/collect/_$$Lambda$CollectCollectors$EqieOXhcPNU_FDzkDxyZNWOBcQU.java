/*
 * Function that forwards each argument, after the Function captured at construction, to
 * CollectCollectors._lambda$flatteningToImmutableSetMultimap$21 and returns that method's result.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** See {@link CollectCollectors}. */
public final class _$$Lambda$CollectCollectors$EqieOXhcPNU_FDzkDxyZNWOBcQU implements Function {
  /**
   * The Function fixed at construction; it is passed first on every apply call, ahead of the
   * input.
   */
  public final Function f$0;

  public _$$Lambda$CollectCollectors$EqieOXhcPNU_FDzkDxyZNWOBcQU(Function function) {
    this.f$0 = function;
  }

  @Override
  public final java.lang.Object apply(java.lang.Object obj) {
    return CollectCollectors._lambda$flatteningToImmutableSetMultimap$21(this.f$0, obj);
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
