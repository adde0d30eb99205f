/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns what
 * CHManyToManyShortestPaths._lambda$forwardSearch$7 answers for that edge.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$CHManyToManyShortestPaths$nX_8VV4X5gMOjbHbtGiCIgkQmEA
    implements Predicate {
  /**
   * With no fields, this one instance can serve every caller, and the private constructor keeps
   * outside code from building others.
   */
  public static final /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$nX_8VV4X5gMOjbHbtGiCIgkQmEA INSTANCE =
      new _$$Lambda$CHManyToManyShortestPaths$nX_8VV4X5gMOjbHbtGiCIgkQmEA();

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

  private /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$nX_8VV4X5gMOjbHbtGiCIgkQmEA() {
  }

  @Override
  public final boolean test(Object object) {
    // An argument that is not a ContractionEdge fails here with ClassCastException.
    return CHManyToManyShortestPaths._lambda$forwardSearch$7((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
