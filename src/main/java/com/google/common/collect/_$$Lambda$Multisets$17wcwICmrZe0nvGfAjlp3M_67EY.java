/*
 * Function that casts each input to Multiset.Entry and returns Multisets._lambda$spliteratorImpl$0
 * for it, shared through one stateless INSTANCE.
 */
package com.google.common.collect;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$Multisets$17wcwICmrZe0nvGfAjlp3M_67EY implements Function {
  public static final _$$Lambda$Multisets$17wcwICmrZe0nvGfAjlp3M_67EY INSTANCE = new _$$Lambda$Multisets$17wcwICmrZe0nvGfAjlp3M_67EY();

  private _$$Lambda$Multisets$17wcwICmrZe0nvGfAjlp3M_67EY() {}

  @Override
  public final Object apply(Object o) {
    // A non-entry input fails the cast with ClassCastException; null passes the cast and reaches
    // the helper as null.
    return Multisets._lambda$spliteratorImpl$0((Multiset.Entry) o);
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
