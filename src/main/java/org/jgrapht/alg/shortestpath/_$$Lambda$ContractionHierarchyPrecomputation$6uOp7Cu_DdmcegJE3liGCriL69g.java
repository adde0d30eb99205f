/*
 * A Predicate bound to one ContractionHierarchyPrecomputation. test casts the argument to
 * ContractionVertex and returns what that object's
 * _lambda$init$0$ContractionHierarchyPrecomputation gives for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$6uOp7Cu_DdmcegJE3liGCriL69g
    implements Predicate {
  /**
   * The constructor sets this once. test calls an instance method on it rather than a static one,
   * so every call of this predicate works on the same precomputation object.
   */
  public final /* synthetic */ ContractionHierarchyPrecomputation f$0;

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

  public /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$6uOp7Cu_DdmcegJE3liGCriL69g(
      ContractionHierarchyPrecomputation contractionHierarchyPrecomputation) {
    this.f$0 = contractionHierarchyPrecomputation;
  }

  @Override
  public final boolean test(Object object) {
    // A non-vertex argument throws ClassCastException before the instance method is reached.
    return this.f$0._lambda$init$0$ContractionHierarchyPrecomputation((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
