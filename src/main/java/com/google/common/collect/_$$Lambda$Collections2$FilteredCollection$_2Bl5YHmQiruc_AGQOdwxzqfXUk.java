/*
 * Predicate whose test returns the captured FilteredCollection's _lambda$removeIf$2 result for the
 * captured Predicate and the tested value.
 */
package com.google.common.collect;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** See {@link Collections2}. */
public final class _$$Lambda$Collections2$FilteredCollection$_2Bl5YHmQiruc_AGQOdwxzqfXUk implements Predicate {
  /**
   * The receiver for every test call; because it is a live collection, answers can change if that
   * collection changes between calls.
   */
  public final Collections2.FilteredCollection f$0;
  /**
   * Fixed at construction and passed ahead of the tested value.
   */
  public final Predicate f$1;

  public _$$Lambda$Collections2$FilteredCollection$_2Bl5YHmQiruc_AGQOdwxzqfXUk(Collections2.FilteredCollection filteredCollection, Predicate predicate) {
    this.f$0 = filteredCollection;
    this.f$1 = predicate;
  }

  @Override
  public final boolean test(java.lang.Object obj) {
    return this.f$0._lambda$removeIf$2$Collections2$FilteredCollection(this.f$1, obj);
  }

  /**
   * negate, and and or all come from the Predicate$_CC defaults, so each composed predicate still
   * routes this half of its logic through test above.
   */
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
