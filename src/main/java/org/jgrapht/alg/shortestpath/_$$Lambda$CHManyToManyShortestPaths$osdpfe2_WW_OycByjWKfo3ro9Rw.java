/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns the answer of
 * CHManyToManyShortestPaths._lambda$backwardSearch$1 for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$CHManyToManyShortestPaths$osdpfe2_WW_OycByjWKfo3ro9Rw
    implements Predicate {
  /**
   * There is no state to keep apart, so this single instance is shared, and the private
   * constructor prevents other instances from outside code.
   */
  public static final /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$osdpfe2_WW_OycByjWKfo3ro9Rw INSTANCE =
      new _$$Lambda$CHManyToManyShortestPaths$osdpfe2_WW_OycByjWKfo3ro9Rw();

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

  private /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$osdpfe2_WW_OycByjWKfo3ro9Rw() {
  }

  @Override
  public final boolean test(Object object) {
    // A non-edge argument fails this cast with ClassCastException before the static method is
    // reached.
    return CHManyToManyShortestPaths._lambda$backwardSearch$1((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
