/*
 * A stateless Predicate over contraction vertices. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns the answer of
 * CHManyToManyShortestPaths._lambda$forwardSearch$6 for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$CHManyToManyShortestPaths$R7TcmvhZ4Jc6kz8ZcTseturEIAA
    implements Predicate {
  /**
   * This is the one object callers use; the class keeps no state and its private constructor
   * blocks other instances from outside code.
   */
  public static final /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$R7TcmvhZ4Jc6kz8ZcTseturEIAA INSTANCE =
      new _$$Lambda$CHManyToManyShortestPaths$R7TcmvhZ4Jc6kz8ZcTseturEIAA();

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

  private /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$R7TcmvhZ4Jc6kz8ZcTseturEIAA() {
  }

  @Override
  public final boolean test(Object object) {
    // A non-vertex argument throws ClassCastException at this cast; null reaches the static method
    // as null.
    return CHManyToManyShortestPaths._lambda$forwardSearch$6((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
