/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns what the static
 * ContractionHierarchyPrecomputation._lambda$init$1 answers for that edge.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$jhVk5YmxCbHuQneddty5R1ihzOw
    implements Predicate {
  /**
   * The predicate keeps no fields, so this single instance is shared by every caller, and the
   * private constructor stops outside code from making others.
   */
  public static final /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$jhVk5YmxCbHuQneddty5R1ihzOw INSTANCE =
      new _$$Lambda$ContractionHierarchyPrecomputation$jhVk5YmxCbHuQneddty5R1ihzOw();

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

  private /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$jhVk5YmxCbHuQneddty5R1ihzOw() {
  }

  @Override
  public final boolean test(Object object) {
    // An argument that is not a ContractionEdge throws ClassCastException; null passes the cast
    // unchanged.
    return ContractionHierarchyPrecomputation._lambda$init$1((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
