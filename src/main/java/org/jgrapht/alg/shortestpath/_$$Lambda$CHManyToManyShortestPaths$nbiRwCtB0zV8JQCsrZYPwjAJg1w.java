/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns what
 * CHManyToManyShortestPaths._lambda$backwardSearch$3 answers for that edge.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$CHManyToManyShortestPaths$nbiRwCtB0zV8JQCsrZYPwjAJg1w
    implements Predicate {
  /**
   * The class has no fields, so every caller shares this instance, and the private constructor
   * blocks outside code from creating more.
   */
  public static final /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$nbiRwCtB0zV8JQCsrZYPwjAJg1w INSTANCE =
      new _$$Lambda$CHManyToManyShortestPaths$nbiRwCtB0zV8JQCsrZYPwjAJg1w();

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

  private /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$nbiRwCtB0zV8JQCsrZYPwjAJg1w() {
  }

  @Override
  public final boolean test(Object object) {
    // Anything other than a ContractionEdge throws ClassCastException at this cast; null is passed
    // on as null.
    return CHManyToManyShortestPaths._lambda$backwardSearch$3((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
