/*
 * Function that forwards each argument, after the Function captured at construction, to
 * CollectCollectors._lambda$flatteningToImmutableListMultimap$19 and returns that method's result.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** See {@link CollectCollectors}. */
public final class _$$Lambda$CollectCollectors$xo9dvD5dtPEjJ_xFMaOpKnvKWQo implements Function {
  /**
   * The Function fixed at construction; it is passed first on every apply call, ahead of the
   * input.
   */
  public final Function f$0;

  public _$$Lambda$CollectCollectors$xo9dvD5dtPEjJ_xFMaOpKnvKWQo(Function function) {
    this.f$0 = function;
  }

  @Override
  public final java.lang.Object apply(java.lang.Object obj) {
    return CollectCollectors._lambda$flatteningToImmutableListMultimap$19(this.f$0, obj);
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
