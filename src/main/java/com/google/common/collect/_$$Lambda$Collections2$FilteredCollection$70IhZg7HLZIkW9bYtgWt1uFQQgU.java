/*
 * Predicate whose test returns Collections2.FilteredCollection._lambda$retainAll$1 applied to the
 * Collection captured at construction and the tested value.
 */
package com.google.common.collect;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Collection;

/** See {@link Collections2}. */
public final class _$$Lambda$Collections2$FilteredCollection$70IhZg7HLZIkW9bYtgWt1uFQQgU implements Predicate {
  /**
   * Fixed at construction and passed first on every test call.
   */
  public final Collection f$0;

  public _$$Lambda$Collections2$FilteredCollection$70IhZg7HLZIkW9bYtgWt1uFQQgU(Collection collection) {
    this.f$0 = collection;
  }

  @Override
  public final boolean test(java.lang.Object obj) {
    return Collections2.FilteredCollection._lambda$retainAll$1(this.f$0, obj);
  }

  /**
   * negate, and and or each build their result through the shared defaults in Predicate$_CC, so a
   * combined predicate still calls test here for this part of its answer.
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
