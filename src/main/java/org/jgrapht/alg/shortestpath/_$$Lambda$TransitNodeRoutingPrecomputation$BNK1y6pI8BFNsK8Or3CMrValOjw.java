/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns the answer of the static
 * TransitNodeRoutingPrecomputation._lambda$computeAVAndLF$4 for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$TransitNodeRoutingPrecomputation$BNK1y6pI8BFNsK8Or3CMrValOjw
    implements Predicate {
  /**
   * With no fields, this one instance serves all callers, and the private constructor prevents
   * outside code from creating more.
   */
  public static final /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$BNK1y6pI8BFNsK8Or3CMrValOjw INSTANCE =
      new _$$Lambda$TransitNodeRoutingPrecomputation$BNK1y6pI8BFNsK8Or3CMrValOjw();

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

  private /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$BNK1y6pI8BFNsK8Or3CMrValOjw() {
  }

  @Override
  public final boolean test(Object object) {
    // An argument that is not a ContractionEdge fails here with ClassCastException; null is passed
    // on as null.
    return TransitNodeRoutingPrecomputation._lambda$computeAVAndLF$4((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
