/*
 * Consumer that forwards each element to Iterables$5._lambda$forEach$0 together with a captured
 * Consumer and a captured Guava base Function, in that order.
 */
package com.google.common.collect;

import com.google.common.base.Function;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link Iterables}. */
public final class _$$Lambda$Iterables$5$QKcSfRaeGfNF5T0jqcGPOfebu1c implements Consumer {
  public final Consumer f$0;
  /**
   * This is com.google.common.base.Function, not the j$ Function type used by the other function
   * classes here.
   */
  public final Function f$1;

  public _$$Lambda$Iterables$5$QKcSfRaeGfNF5T0jqcGPOfebu1c(Consumer consumer, Function function) {
    this.f$0 = consumer;
    this.f$1 = function;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    Iterables$5._lambda$forEach$0(this.f$0, this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
