/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns the answer of the static
 * TransitNodeRoutingPrecomputation._lambda$computeAVAndLF$2 for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$TransitNodeRoutingPrecomputation$QhkmdeAE9lvIPp5MZvp3dpER2B8
    implements Predicate {
  /**
   * The class carries no fields, so this single instance is enough for every caller, and the
   * private constructor blocks outside code from making more.
   */
  public static final /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$QhkmdeAE9lvIPp5MZvp3dpER2B8 INSTANCE =
      new _$$Lambda$TransitNodeRoutingPrecomputation$QhkmdeAE9lvIPp5MZvp3dpER2B8();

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

  private /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$QhkmdeAE9lvIPp5MZvp3dpER2B8() {
  }

  @Override
  public final boolean test(Object object) {
    // Anything that is not a ContractionEdge throws ClassCastException here; null passes the cast
    // unchanged.
    return TransitNodeRoutingPrecomputation._lambda$computeAVAndLF$2((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
