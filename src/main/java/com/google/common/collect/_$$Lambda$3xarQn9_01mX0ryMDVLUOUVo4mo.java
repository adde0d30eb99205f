/*
 * Function that wraps a boxed Integer in an OptionalInt, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.OptionalInt;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$3xarQn9_01mX0ryMDVLUOUVo4mo implements Function {
  public static final _$$Lambda$3xarQn9_01mX0ryMDVLUOUVo4mo INSTANCE = new _$$Lambda$3xarQn9_01mX0ryMDVLUOUVo4mo();

  private _$$Lambda$3xarQn9_01mX0ryMDVLUOUVo4mo() {}

  @Override
  public final Object apply(final Object input) {
    // A non-Integer input fails the cast with ClassCastException, and null fails unboxing with
    // NullPointerException; for example, input 5 yields OptionalInt.of(5), never an empty
    // optional.
    return OptionalInt.of((Integer) input);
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
