/*
 * A Consumer that keeps one ToStatisticsConsumer. For each argument given to accept, it casts the
 * argument to ContractionEdge and calls the static
 * ContractionHierarchyPrecomputation._lambda$getStatistics$8 with the kept consumer first and the
 * edge second.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$ContractionHierarchyPrecomputation$gOCPNYVyG9Et6sc9tQBh9HL2wUA
    implements Consumer {
  /**
   * This is held by reference, so every accepted edge reaches the same ToStatisticsConsumer
   * object.
   */
  public final /* synthetic */ ContractionHierarchyPrecomputation.ToStatisticsConsumer f$0;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$ContractionHierarchyPrecomputation$gOCPNYVyG9Et6sc9tQBh9HL2wUA(
      ContractionHierarchyPrecomputation.ToStatisticsConsumer toStatisticsConsumer) {
    this.f$0 = toStatisticsConsumer;
  }

  @Override
  public final void accept(Object object) {
    // A non-edge argument throws ClassCastException at this cast.
    ContractionHierarchyPrecomputation._lambda$getStatistics$8(this.f$0, (ContractionHierarchyPrecomputation.ContractionEdge) object);
  }
}
