/*
 * A Consumer bound to one ContractionHierarchyPrecomputation. accept casts each argument to
 * ContractionVertex and passes it to that object's
 * _lambda$contractIndependentSet$7$ContractionHierarchyPrecomputation.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$I_wGoNH0hNe_kRchsKx8LdrODpY
    implements Consumer {
  /**
   * The constructor sets this once; all vertices given to accept go to this same object.
   */
  public final /* synthetic */ ContractionHierarchyPrecomputation f$0;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$I_wGoNH0hNe_kRchsKx8LdrODpY(
      ContractionHierarchyPrecomputation contractionHierarchyPrecomputation) {
    this.f$0 = contractionHierarchyPrecomputation;
  }

  @Override
  public final void accept(Object object) {
    // A non-vertex argument throws ClassCastException here, before the call.
    this.f$0._lambda$contractIndependentSet$7$ContractionHierarchyPrecomputation((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
