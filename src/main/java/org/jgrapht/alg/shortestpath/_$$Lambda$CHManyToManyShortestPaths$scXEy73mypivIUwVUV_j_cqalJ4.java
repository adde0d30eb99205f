/*
 * A stateless Predicate over contraction edges. test casts its argument to
 * ContractionHierarchyPrecomputation.ContractionEdge and returns the answer of
 * CHManyToManyShortestPaths._lambda$forwardSearch$5 for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$CHManyToManyShortestPaths$scXEy73mypivIUwVUV_j_cqalJ4
    implements Predicate {
  /**
   * With no fields, one shared instance suffices for every caller, and the private constructor
   * keeps outside code from making further copies.
   */
  public static final /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$scXEy73mypivIUwVUV_j_cqalJ4 INSTANCE =
      new _$$Lambda$CHManyToManyShortestPaths$scXEy73mypivIUwVUV_j_cqalJ4();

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

  private /* synthetic */ _$$Lambda$CHManyToManyShortestPaths$scXEy73mypivIUwVUV_j_cqalJ4() {
  }

  @Override
  public final boolean test(Object object) {
    // The cast throws ClassCastException when the argument is not a ContractionEdge.
    return CHManyToManyShortestPaths._lambda$forwardSearch$5((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
