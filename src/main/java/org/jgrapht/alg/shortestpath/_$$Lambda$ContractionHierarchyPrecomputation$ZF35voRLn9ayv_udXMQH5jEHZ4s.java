/*
 * A Consumer bound to one ContractionHierarchyPrecomputation. accept casts each argument to
 * ContractionVertex and passes it to that object's
 * _lambda$init$3$ContractionHierarchyPrecomputation.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$ZF35voRLn9ayv_udXMQH5jEHZ4s
    implements Consumer {
  /**
   * Set once in the constructor; it receives every vertex passed to accept.
   */
  public final /* synthetic */ ContractionHierarchyPrecomputation f$0;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$ZF35voRLn9ayv_udXMQH5jEHZ4s(
      ContractionHierarchyPrecomputation contractionHierarchyPrecomputation) {
    this.f$0 = contractionHierarchyPrecomputation;
  }

  @Override
  public final void accept(Object object) {
    // Anything other than a ContractionVertex fails this cast with ClassCastException.
    this.f$0._lambda$init$3$ContractionHierarchyPrecomputation((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
