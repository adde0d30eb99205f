/*
 * A stateless Predicate over contraction vertices. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns whatever
 * CHManyToManyShortestPaths._lambda$backwardSearch$0 answers for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$CHManyToManyShortestPaths$Etj6n4HEcylO53coUunyisABqEI
    implements Predicate {
  /**
   * The predicate holds no fields, so this single instance can be shared by every caller, and the
   * private constructor keeps outside code from making others.
   */
  public static final /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$Etj6n4HEcylO53coUunyisABqEI INSTANCE =
      new _$$Lambda$CHManyToManyShortestPaths$Etj6n4HEcylO53coUunyisABqEI();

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

  private /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$Etj6n4HEcylO53coUunyisABqEI() {
  }

  @Override
  public final boolean test(Object object) {
    // An argument that is not a ContractionVertex throws ClassCastException here, before the
    // static method runs.
    return CHManyToManyShortestPaths._lambda$backwardSearch$0((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
