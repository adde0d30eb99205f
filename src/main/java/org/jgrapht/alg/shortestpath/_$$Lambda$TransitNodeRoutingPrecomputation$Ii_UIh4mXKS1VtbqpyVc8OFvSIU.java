/*
 * A stateless Function. apply casts its argument to
 * ContractionHierarchyPrecomputation.ContractionVertex and returns whatever the static
 * TransitNodeRoutingPrecomputation._lambda$computeTransitNodeRouting$0 returns for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// $FF: synthetic class
public final class _$$Lambda$TransitNodeRoutingPrecomputation$Ii_UIh4mXKS1VtbqpyVc8OFvSIU
    implements Function {
  /**
   * No state is held, so every caller shares this instance, and the private constructor keeps
   * outside code from building others.
   */
  public static final /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$Ii_UIh4mXKS1VtbqpyVc8OFvSIU INSTANCE =
      new _$$Lambda$TransitNodeRoutingPrecomputation$Ii_UIh4mXKS1VtbqpyVc8OFvSIU();

  @Override
  public /* synthetic */ Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public /* synthetic */ Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  private /* synthetic */ _$$Lambda$TransitNodeRoutingPrecomputation$Ii_UIh4mXKS1VtbqpyVc8OFvSIU() {
  }

  @Override
  public final Object apply(Object object) {
    // A non-vertex argument throws ClassCastException at this cast.
    return TransitNodeRoutingPrecomputation._lambda$computeTransitNodeRouting$0((ContractionHierarchyPrecomputation.ContractionVertex) object);
  }
}
