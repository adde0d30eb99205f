/*
 * Function that wraps a boxed Double in an OptionalDouble, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.OptionalDouble;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$4mced6z7jB3cby1ZmxvwCq4gyhg implements Function {
  public static final _$$Lambda$4mced6z7jB3cby1ZmxvwCq4gyhg INSTANCE = new _$$Lambda$4mced6z7jB3cby1ZmxvwCq4gyhg();

  private _$$Lambda$4mced6z7jB3cby1ZmxvwCq4gyhg() {}

  @Override
  public final Object apply(final Object input) {
    // A non-Double input fails the cast with ClassCastException, and null fails unboxing with
    // NullPointerException; for example, input 2.5 yields OptionalDouble.of(2.5), which is never
    // empty.
    return OptionalDouble.of((Double) input);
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
