/*
 * A stateless Predicate over contraction vertices. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns whatever
 * CHManyToManyShortestPaths._lambda$forwardSearch$4 answers for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$CHManyToManyShortestPaths$QF1cjzz5CVhJBfQ9w5BIL4ePcAI
    implements Predicate {
  /**
   * With no fields to vary, one shared instance serves all callers, and the private constructor
   * stops outside code from creating more.
   */
  public static final /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$QF1cjzz5CVhJBfQ9w5BIL4ePcAI INSTANCE =
      new _$$Lambda$CHManyToManyShortestPaths$QF1cjzz5CVhJBfQ9w5BIL4ePcAI();

  @Override
  public /* synthetic */ Predicate and(Predicate other) {
    return Predicate$_CC.$default$and(this, other);
  }

  @Override
  public /* synthetic */ Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public /* synthetic */ Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }

  private /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$QF1cjzz5CVhJBfQ9w5BIL4ePcAI() {
  }

  @Override
  public final boolean test(Object object) {
    // A non-vertex argument fails this cast with ClassCastException, while null passes the cast
    // unchanged.
    return CHManyToManyShortestPaths._lambda$forwardSearch$4((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
