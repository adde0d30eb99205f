/*
 * Consumer that hands each element to CollectSpliterators$1._lambda$forEachRemaining$1 along with
 * the Consumer and Function captured at construction.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.Function;

/** See {@link CollectSpliterators}. */
public final class _$$Lambda$CollectSpliterators$1$29eJ_8eqOuezCUOm3lykrvU05TE implements Consumer {
  public final Consumer f$0;
  public final Function f$1;

  public _$$Lambda$CollectSpliterators$1$29eJ_8eqOuezCUOm3lykrvU05TE(Consumer consumer, Function function) {
    this.f$0 = consumer;
    this.f$1 = function;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // The argument order is fixed as consumer, then function, then element; swapping the fields
    // would not compile, since the two have different types.
    CollectSpliterators$1._lambda$forEachRemaining$1(this.f$0, this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
