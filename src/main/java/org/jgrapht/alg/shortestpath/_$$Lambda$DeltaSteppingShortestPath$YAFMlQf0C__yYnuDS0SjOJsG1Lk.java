/*
 * A Consumer bound to one DeltaSteppingShortestPath. It forwards each accepted item, without a
 * cast, to that object's _lambda$fillDistanceAndPredecessorMap$0$DeltaSteppingShortestPath.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$DeltaSteppingShortestPath$YAFMlQf0C__yYnuDS0SjOJsG1Lk
    implements Consumer {
  /**
   * The constructor sets this once, so all items go to the same instance.
   */
  public final /* synthetic */ DeltaSteppingShortestPath f$0;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$DeltaSteppingShortestPath$YAFMlQf0C__yYnuDS0SjOJsG1Lk(
      DeltaSteppingShortestPath deltaSteppingShortestPath) {
    this.f$0 = deltaSteppingShortestPath;
  }

  @Override
  public final void accept(Object object) {
    this.f$0._lambda$fillDistanceAndPredecessorMap$0$DeltaSteppingShortestPath(object);
  }
}
