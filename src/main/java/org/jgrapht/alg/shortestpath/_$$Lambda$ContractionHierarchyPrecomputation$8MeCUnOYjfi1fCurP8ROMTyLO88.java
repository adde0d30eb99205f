/*
 * A Consumer bound to one ContractionHierarchyPrecomputation. accept casts each argument to
 * ContractionVertex and hands it to that object's
 * _lambda$init$6$ContractionHierarchyPrecomputation, returning nothing.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$8MeCUnOYjfi1fCurP8ROMTyLO88
    implements Consumer {
  /**
   * This is the receiver of every accept call, fixed when the consumer is built.
   */
  public final /* synthetic */ ContractionHierarchyPrecomputation f$0;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$8MeCUnOYjfi1fCurP8ROMTyLO88(
      ContractionHierarchyPrecomputation contractionHierarchyPrecomputation) {
    this.f$0 = contractionHierarchyPrecomputation;
  }

  @Override
  public final void accept(Object object) {
    // An argument that is not a ContractionVertex fails the cast with ClassCastException.
    this.f$0._lambda$init$6$ContractionHierarchyPrecomputation((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
