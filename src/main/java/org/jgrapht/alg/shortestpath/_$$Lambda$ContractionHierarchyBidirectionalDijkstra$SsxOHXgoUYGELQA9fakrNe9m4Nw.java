/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns whatever
 * ContractionHierarchyBidirectionalDijkstra._lambda$getPath$3 answers for that edge.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyBidirectionalDijkstra$SsxOHXgoUYGELQA9fakrNe9m4Nw
    implements Predicate {
  /**
   * The predicate keeps no fields, so this single instance is shared by every caller, and the
   * private constructor stops outside code from making others.
   */
  public static final /* synthetic */ _$$Lambda$ContractionHierarchyBidirectionalDijkstra$SsxOHXgoUYGELQA9fakrNe9m4Nw INSTANCE =
      new _$$Lambda$ContractionHierarchyBidirectionalDijkstra$SsxOHXgoUYGELQA9fakrNe9m4Nw();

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

  private /* synthetic */ _$$Lambda$ContractionHierarchyBidirectionalDijkstra$SsxOHXgoUYGELQA9fakrNe9m4Nw() {
  }

  @Override
  public final boolean test(Object object) {
    // A non-edge argument throws ClassCastException here; null passes the cast unchanged.
    return ContractionHierarchyBidirectionalDijkstra._lambda$getPath$3((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
