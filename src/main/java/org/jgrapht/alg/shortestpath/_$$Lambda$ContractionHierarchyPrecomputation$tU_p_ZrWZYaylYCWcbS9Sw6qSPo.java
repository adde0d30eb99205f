/*
 * A Consumer bound to one ContractionHierarchyPrecomputation. accept casts each argument to
 * ContractionVertex and passes it to that object's
 * _lambda$init$4$ContractionHierarchyPrecomputation.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$tU_p_ZrWZYaylYCWcbS9Sw6qSPo
    implements Consumer {
  /**
   * The constructor sets this once; every accepted vertex goes to this same object.
   */
  public final /* synthetic */ ContractionHierarchyPrecomputation f$0;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$tU_p_ZrWZYaylYCWcbS9Sw6qSPo(
      ContractionHierarchyPrecomputation contractionHierarchyPrecomputation) {
    this.f$0 = contractionHierarchyPrecomputation;
  }

  @Override
  public final void accept(Object object) {
    // A non-vertex argument fails the cast with ClassCastException before the call.
    this.f$0._lambda$init$4$ContractionHierarchyPrecomputation((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
