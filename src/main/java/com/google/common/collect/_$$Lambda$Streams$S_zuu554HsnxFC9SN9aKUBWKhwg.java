/*
 * Function that casts each input to Spliterator.OfLong and returns Streams._lambda$concat$4 for
 * it, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.Spliterator;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Streams$S_zuu554HsnxFC9SN9aKUBWKhwg implements Function {
  public static final _$$Lambda$Streams$S_zuu554HsnxFC9SN9aKUBWKhwg INSTANCE = new _$$Lambda$Streams$S_zuu554HsnxFC9SN9aKUBWKhwg();

  private _$$Lambda$Streams$S_zuu554HsnxFC9SN9aKUBWKhwg() {}

  @Override
  public final Object apply(Object spliterator) {
    // An Int, Double or object spliterator fails this cast with ClassCastException, so only long
    // spliterators may be passed; null passes the cast and reaches the helper.
    return Streams._lambda$concat$4((Spliterator.OfLong) spliterator);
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
