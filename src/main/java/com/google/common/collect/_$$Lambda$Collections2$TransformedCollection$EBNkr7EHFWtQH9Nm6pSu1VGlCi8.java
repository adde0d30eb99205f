/*
 * Predicate whose test returns the captured TransformedCollection's _lambda$removeIf$1 result for
 * the captured Predicate and the tested value.
 */
package com.google.common.collect;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** See {@link Collections2}. */
public final class _$$Lambda$Collections2$TransformedCollection$EBNkr7EHFWtQH9Nm6pSu1VGlCi8 implements Predicate {
  /**
   * The receiver for every test call; because it is a live collection, answers can change if that
   * collection changes between calls.
   */
  public final Collections2.TransformedCollection f$0;
  /**
   * Fixed at construction and passed ahead of the tested value, so one instance always applies the
   * same predicate.
   */
  public final Predicate f$1;

  public _$$Lambda$Collections2$TransformedCollection$EBNkr7EHFWtQH9Nm6pSu1VGlCi8(Collections2.TransformedCollection transformedCollection, Predicate predicate) {
    this.f$0 = transformedCollection;
    this.f$1 = predicate;
  }

  @Override
  public final boolean test(java.lang.Object obj) {
    return this.f$0._lambda$removeIf$1$Collections2$TransformedCollection(this.f$1, obj);
  }

  /**
   * negate, and and or come from the Predicate$_CC defaults, so composed predicates reuse test
   * here without extra logic in this class.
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
