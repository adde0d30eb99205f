/*
 * Function that forwards each argument, after the object captured at construction, to
 * ImmutableMultimap._lambda$entrySpliterator$0 and returns that method's result.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$ImmutableMultimap$rufzp9pz_kqKcNkPAKI3lHrhrWU implements Function {
  /**
   * Fixed at construction and passed first on every apply call, so one instance pairs all its
   * inputs with the same captured object.
   */
  public final java.lang.Object f$0;

  public _$$Lambda$ImmutableMultimap$rufzp9pz_kqKcNkPAKI3lHrhrWU(java.lang.Object obj) {
    this.f$0 = obj;
  }

  @Override
  public final java.lang.Object apply(java.lang.Object obj) {
    return ImmutableMultimap._lambda$entrySpliterator$0(this.f$0, obj);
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
