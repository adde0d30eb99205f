/*
 * A stateless Predicate over contraction vertices. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns whatever
 * ContractionHierarchyBidirectionalDijkstra._lambda$getPath$2 answers for that vertex.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyBidirectionalDijkstra$TsK39CtxLc1zLeUtE0EBkMWwjqA
    implements Predicate {
  /**
   * With no state, one shared instance serves all callers, and the private constructor keeps
   * outside code from creating another.
   */
  public static final /* synthetic */ _$$Lambda$ContractionHierarchyBidirectionalDijkstra$TsK39CtxLc1zLeUtE0EBkMWwjqA INSTANCE =
      new _$$Lambda$ContractionHierarchyBidirectionalDijkstra$TsK39CtxLc1zLeUtE0EBkMWwjqA();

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

  private /* synthetic */ _$$Lambda$ContractionHierarchyBidirectionalDijkstra$TsK39CtxLc1zLeUtE0EBkMWwjqA() {
  }

  @Override
  public final boolean test(Object object) {
    // Anything that is not a ContractionVertex fails this cast with ClassCastException; null is
    // passed on as null.
    return ContractionHierarchyBidirectionalDijkstra._lambda$getPath$2((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
