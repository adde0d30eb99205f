/*
 * A Predicate that returns, for each argument, the answer of the held
 * RankingPathElementList.PathMask's isVertexMasked, with the argument passed on uncast.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// $FF: synthetic class
public final class _$$Lambda$QeQNmyWD9k_TKrJpbsej0E4_8JU
    implements Predicate {
  /**
   * This is the mask given to the constructor, and test asks this same mask on every call.
   */
  public final /* synthetic */ RankingPathElementList.PathMask f$0;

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

  public /* synthetic */ _$$Lambda$QeQNmyWD9k_TKrJpbsej0E4_8JU(RankingPathElementList.PathMask pathMask) {
    this.f$0 = pathMask;
  }

  @Override
  public final boolean test(Object object) {
    // test adds no logic of its own; true means the mask reports the vertex as masked.
    return this.f$0.isVertexMasked(object);
  }
}
