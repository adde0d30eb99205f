/*
 * Predicate whose test returns Sets$3._lambda$parallelStream$1 for the Set captured at
 * construction and the tested value.
 */
package com.google.common.collect;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

/** See {@link Sets}. */
public final class _$$Lambda$Sets$3$xQlxucVr50zrOP4gd_SuyQ26yXE implements Predicate {
  /**
   * Fixed at construction and passed first on every test call; because the set is read on every
   * test, later changes to it show up in later answers.
   */
  public final Set f$0;

  public _$$Lambda$Sets$3$xQlxucVr50zrOP4gd_SuyQ26yXE(Set set) {
    this.f$0 = set;
  }

  @Override
  public final boolean test(java.lang.Object obj) {
    // The value is passed uncast to the helper.
    return Sets$3._lambda$parallelStream$1(this.f$0, obj);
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
