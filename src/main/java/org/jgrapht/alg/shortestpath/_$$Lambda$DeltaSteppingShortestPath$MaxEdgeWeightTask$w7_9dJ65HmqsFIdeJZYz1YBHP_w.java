/*
 * A Consumer that keeps a MaxEdgeWeightTask and a double array. For each accepted item, it calls
 * the task's _lambda$compute$0$DeltaSteppingShortestPath$MaxEdgeWeightTask with the array first
 * and the item, uncast, second.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// $FF: synthetic class
public final class _$$Lambda$DeltaSteppingShortestPath$MaxEdgeWeightTask$w7_9dJ65HmqsFIdeJZYz1YBHP_w
    implements Consumer {
  public final /* synthetic */ DeltaSteppingShortestPath.MaxEdgeWeightTask f$0;
  /**
   * The array is held by reference, so anything the task method stores in it is seen by the code
   * that passed the array in, and it carries over from one call to the next.
   */
  public final /* synthetic */ double[] f$1;

  @Override
  public /* synthetic */ Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  public /* synthetic */ _$$Lambda$DeltaSteppingShortestPath$MaxEdgeWeightTask$w7_9dJ65HmqsFIdeJZYz1YBHP_w(
      DeltaSteppingShortestPath.MaxEdgeWeightTask maxEdgeWeightTask,
      double[] doubleArray) {
    this.f$0 = maxEdgeWeightTask;
    this.f$1 = doubleArray;
  }

  @Override
  public final void accept(Object object) {
    // The same array object goes into every call.
    this.f$0._lambda$compute$0$DeltaSteppingShortestPath$MaxEdgeWeightTask(this.f$1, object);
  }
}
