/*
 * Predicate whose test returns the captured TransformingSequentialList's _lambda$removeIf$0 result
 * for the captured Predicate and the tested value.
 */
package com.google.common.collect;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** See {@link Lists}. */
public final class _$$Lambda$Lists$TransformingSequentialList$hGsmnKRk31FyLkkD_A__7CTrsCc implements Predicate {
  /**
   * The receiver for every test call; as a live list, its answers can change if the list changes
   * between calls.
   */
  public final Lists.TransformingSequentialList f$0;
  /**
   * Fixed at construction and passed ahead of the tested value, so one instance always applies the
   * same predicate.
   */
  public final Predicate f$1;

  public _$$Lambda$Lists$TransformingSequentialList$hGsmnKRk31FyLkkD_A__7CTrsCc(Lists.TransformingSequentialList transformingSequentialList, Predicate predicate) {
    this.f$0 = transformingSequentialList;
    this.f$1 = predicate;
  }

  @Override
  public final boolean test(java.lang.Object obj) {
    return this.f$0._lambda$removeIf$0$Lists$TransformingSequentialList(this.f$1, obj);
  }

  @Override
  public Predicate negate() {
    // negate, and and or are built by the Predicate$_CC defaults, so composed predicates still
    // call test here and add no list-specific logic of their own.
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
