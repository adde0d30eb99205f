/*
 * A stateless Predicate over contraction vertices. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns the answer of the static
 * TransitNodeRoutingPrecomputation._lambda$computeAVAndLF$3 for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$TransitNodeRoutingPrecomputation$AYkn_HpCMWze_nM7ZFA5wZulWdQ
    implements Predicate {
  /**
   * The predicate keeps no fields, so this single instance is shared by every caller, and the
   * private constructor stops outside code from making others.
   */
  public static final /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$AYkn_HpCMWze_nM7ZFA5wZulWdQ INSTANCE =
      new _$$Lambda$TransitNodeRoutingPrecomputation$AYkn_HpCMWze_nM7ZFA5wZulWdQ();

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

  private /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$AYkn_HpCMWze_nM7ZFA5wZulWdQ() {
  }

  @Override
  public final boolean test(Object object) {
    // A non-vertex argument throws ClassCastException; null passes the cast unchanged.
    return TransitNodeRoutingPrecomputation._lambda$computeAVAndLF$3((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
