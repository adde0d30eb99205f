/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns the answer of
 * ContractionHierarchyBidirectionalDijkstra._lambda$getPath$1 for that edge.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyBidirectionalDijkstra$ent7_XMHsxi_ghbkBet8PhfNGq0
    implements Predicate {
  /**
   * The class carries no state, so this one instance is shared, and the private constructor blocks
   * outside code from creating others.
   */
  public static final /* synthetic */ _$$Lambda$ContractionHierarchyBidirectionalDijkstra$ent7_XMHsxi_ghbkBet8PhfNGq0 INSTANCE =
      new _$$Lambda$ContractionHierarchyBidirectionalDijkstra$ent7_XMHsxi_ghbkBet8PhfNGq0();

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

  private /* synthetic */ _$$Lambda$ContractionHierarchyBidirectionalDijkstra$ent7_XMHsxi_ghbkBet8PhfNGq0() {
  }

  @Override
  public final boolean test(Object object) {
    // An argument that is not a ContractionEdge throws ClassCastException at this cast; null
    // passes through unchanged.
    return ContractionHierarchyBidirectionalDijkstra._lambda$getPath$1((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
