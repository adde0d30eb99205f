/*
 * Predicate whose test returns Sets$3._lambda$stream$0 for the Set captured at construction and
 * the tested value.
 */
package com.google.common.collect;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

/** See {@link Sets}. */
public final class _$$Lambda$Sets$3$m1lZo2NZ1_rttEOEi3pfgc8wVRs implements Predicate {
  /**
   * Fixed at construction and passed first on every test call; as a live set, any changes to it
   * between calls are visible to later tests.
   */
  public final Set f$0;

  public _$$Lambda$Sets$3$m1lZo2NZ1_rttEOEi3pfgc8wVRs(Set set) {
    this.f$0 = set;
  }

  @Override
  public final boolean test(java.lang.Object obj) {
    // The value is passed uncast, so type handling is left to the helper.
    return Sets$3._lambda$stream$0(this.f$0, obj);
  }

  @Override
  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }
}
