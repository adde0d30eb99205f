/*
 * A stateless Predicate over contraction vertices. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns the answer of
 * ContractionHierarchyBidirectionalDijkstra._lambda$getPath$0 for that vertex.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyBidirectionalDijkstra$dtzhoFBbc4_q_r7g6yfBmjm9tHc
    implements Predicate {
  /**
   * No fields are held, so every caller uses this single instance, and the private constructor
   * prevents outside code from building more.
   */
  public static final /* synthetic */ _$$Lambda$ContractionHierarchyBidirectionalDijkstra$dtzhoFBbc4_q_r7g6yfBmjm9tHc INSTANCE =
      new _$$Lambda$ContractionHierarchyBidirectionalDijkstra$dtzhoFBbc4_q_r7g6yfBmjm9tHc();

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

  private /* synthetic */ _$$Lambda$ContractionHierarchyBidirectionalDijkstra$dtzhoFBbc4_q_r7g6yfBmjm9tHc() {
  }

  @Override
  public final boolean test(Object object) {
    // The cast throws ClassCastException for a non-vertex argument, before the static method runs.
    return ContractionHierarchyBidirectionalDijkstra._lambda$getPath$0((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
