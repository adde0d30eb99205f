/*
 * Function that casts each input to Spliterator.OfDouble and returns Streams._lambda$concat$6 for
 * it, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.Spliterator;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Streams$9YER62fG8iwT_Mc4Y_ZhKZIvJ0E implements Function {
  public static final _$$Lambda$Streams$9YER62fG8iwT_Mc4Y_ZhKZIvJ0E INSTANCE = new _$$Lambda$Streams$9YER62fG8iwT_Mc4Y_ZhKZIvJ0E();

  private _$$Lambda$Streams$9YER62fG8iwT_Mc4Y_ZhKZIvJ0E() {}

  @Override
  public final Object apply(Object spliterator) {
    // An Int, Long or object spliterator fails this cast with ClassCastException, so only double
    // spliterators may be passed; null passes the cast and reaches the helper.
    return Streams._lambda$concat$6((Spliterator.OfDouble) spliterator);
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
