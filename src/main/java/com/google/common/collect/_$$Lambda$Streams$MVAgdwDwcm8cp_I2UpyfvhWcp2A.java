/*
 * Function that casts each input to Spliterator.OfInt and returns Streams._lambda$concat$2 for it,
 * shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.Spliterator;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Streams$MVAgdwDwcm8cp_I2UpyfvhWcp2A implements Function {
  public static final _$$Lambda$Streams$MVAgdwDwcm8cp_I2UpyfvhWcp2A INSTANCE = new _$$Lambda$Streams$MVAgdwDwcm8cp_I2UpyfvhWcp2A();

  private _$$Lambda$Streams$MVAgdwDwcm8cp_I2UpyfvhWcp2A() {}

  @Override
  public final Object apply(Object spliterator) {
    // A Long, Double or object spliterator fails this cast with ClassCastException, so only int
    // spliterators may be passed; null passes the cast and reaches the helper.
    return Streams._lambda$concat$2((Spliterator.OfInt) spliterator);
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
