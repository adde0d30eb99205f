/*
 * A Consumer bound to one ContractionHierarchyPrecomputation. accept casts each argument to
 * ContractionVertex and passes it to that object's
 * _lambda$init$2$ContractionHierarchyPrecomputation.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$U3VPViPQfc_VlxtlkLjj2joOQl8
    implements Consumer {
  /**
   * The constructor fixes this receiver, so every accepted vertex reaches the same precomputation
   * object.
   */
  public final /* synthetic */ ContractionHierarchyPrecomputation f$0;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$U3VPViPQfc_VlxtlkLjj2joOQl8(
      ContractionHierarchyPrecomputation contractionHierarchyPrecomputation) {
    this.f$0 = contractionHierarchyPrecomputation;
  }

  @Override
  public final void accept(Object object) {
    // The cast throws ClassCastException when the argument is not a ContractionVertex.
    this.f$0._lambda$init$2$ContractionHierarchyPrecomputation((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
