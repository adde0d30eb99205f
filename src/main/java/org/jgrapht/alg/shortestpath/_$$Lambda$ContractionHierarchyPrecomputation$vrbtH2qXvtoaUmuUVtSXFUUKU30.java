/*
 * A Consumer bound to one ContractionHierarchyPrecomputation. accept casts each argument to
 * ContractionEdge and passes it to that object's
 * _lambda$init$5$ContractionHierarchyPrecomputation.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$vrbtH2qXvtoaUmuUVtSXFUUKU30
    implements Consumer {
  /**
   * The constructor fixes this receiver, so all accepted edges reach the same precomputation
   * object.
   */
  public final /* synthetic */ ContractionHierarchyPrecomputation f$0;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$vrbtH2qXvtoaUmuUVtSXFUUKU30(
      ContractionHierarchyPrecomputation contractionHierarchyPrecomputation) {
    this.f$0 = contractionHierarchyPrecomputation;
  }

  @Override
  public final void accept(Object object) {
    // An argument that is not a ContractionEdge throws ClassCastException here.
    this.f$0._lambda$init$5$ContractionHierarchyPrecomputation((ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
