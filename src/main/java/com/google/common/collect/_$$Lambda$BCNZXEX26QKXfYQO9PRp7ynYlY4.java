/*
 * Function that wraps a boxed Long in an OptionalLong, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.OptionalLong;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$BCNZXEX26QKXfYQO9PRp7ynYlY4 implements Function {
  public static final _$$Lambda$BCNZXEX26QKXfYQO9PRp7ynYlY4 INSTANCE = new _$$Lambda$BCNZXEX26QKXfYQO9PRp7ynYlY4();

  private _$$Lambda$BCNZXEX26QKXfYQO9PRp7ynYlY4() {}

  @Override
  public final Object apply(final Object input) {
    // A non-Long input fails the cast with ClassCastException, and null fails unboxing with
    // NullPointerException; for example, input 7L yields OptionalLong.of(7), which is never empty.
    return OptionalLong.of((Long) input);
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
