/*
 * A Function that holds one BaseKDisjointShortestPathsAlgorithm. On each apply, it passes that
 * algorithm and the argument to the static
 * BaseKDisjointShortestPathsAlgorithm._lambda$ocIsHxuAlFFA71xLB_9SBlnc2r8 and returns that
 * method's result as is.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// $FF: synthetic class
public final class _$$Lambda$BaseKDisjointShortestPathsAlgorithm$ocIsHxuAlFFA71xLB_9SBlnc2r8
    implements Function {
  /**
   * The constructor sets this once, so every apply call on this object works against the same
   * algorithm instance.
   */
  public final /* synthetic */ BaseKDisjointShortestPathsAlgorithm f$0;

  @Override
  public /* synthetic */ Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public /* synthetic */ Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  public /* synthetic */ _$$Lambda$BaseKDisjointShortestPathsAlgorithm$ocIsHxuAlFFA71xLB_9SBlnc2r8(
      BaseKDisjointShortestPathsAlgorithm baseKDisjointShortestPathsAlgorithm) {
    this.f$0 = baseKDisjointShortestPathsAlgorithm;
  }

  @Override
  public final Object apply(Object object) {
    // The argument is passed on uncast, so this line adds no type check of its own.
    return BaseKDisjointShortestPathsAlgorithm._lambda$ocIsHxuAlFFA71xLB_9SBlnc2r8(this.f$0, object);
  }
}
