/*
 * Consumer that forwards each element to Iterables$4._lambda$forEach$0 together with a captured
 * Guava base Predicate and a captured Consumer, in that order.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** See {@link Iterables}. */
public final class _$$Lambda$Iterables$4$rSuZgfYtzR9N1C_t8FWfAtX17Dc implements Consumer {
  /**
   * This is com.google.common.base.Predicate, not the j$ Predicate type used by the filtering
   * predicates elsewhere in this package.
   */
  public final Predicate f$0;
  public final Consumer f$1;

  public _$$Lambda$Iterables$4$rSuZgfYtzR9N1C_t8FWfAtX17Dc(Predicate predicate, Consumer consumer) {
    this.f$0 = predicate;
    this.f$1 = consumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    Iterables$4._lambda$forEach$0(this.f$0, this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
