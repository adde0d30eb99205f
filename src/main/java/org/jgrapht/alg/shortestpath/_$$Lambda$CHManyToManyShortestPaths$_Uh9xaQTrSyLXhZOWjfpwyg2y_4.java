/*
 * A stateless Predicate over contraction vertices. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns the answer of
 * CHManyToManyShortestPaths._lambda$backwardSearch$2 for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$CHManyToManyShortestPaths$_Uh9xaQTrSyLXhZOWjfpwyg2y_4
    implements Predicate {
  /**
   * The predicate carries no fields, so this single shared instance is enough, and the private
   * constructor keeps outside code from making another.
   */
  public static final /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$_Uh9xaQTrSyLXhZOWjfpwyg2y_4 INSTANCE =
      new _$$Lambda$CHManyToManyShortestPaths$_Uh9xaQTrSyLXhZOWjfpwyg2y_4();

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

  private /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$_Uh9xaQTrSyLXhZOWjfpwyg2y_4() {
  }

  @Override
  public final boolean test(Object object) {
    // The cast throws ClassCastException for anything that is not a ContractionVertex.
    return CHManyToManyShortestPaths._lambda$backwardSearch$2((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
