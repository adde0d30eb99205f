/*
 * A Function bound to a MartinShortestPath and two further objects. apply casts its argument to
 * MartinShortestPath.Label and returns the result of the bound object's
 * _lambda$buildPaths$0$MartinShortestPath for it.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// $FF: synthetic class
public final class _$$Lambda$MartinShortestPath$ImcyBysn6oDyvBGJXk7FDBITubQ
    implements Function {
  public final /* synthetic */ MartinShortestPath f$0;
  /**
   * f$1 and f$2 keep the constructor's second and third arguments, and every call passes them in
   * that order ahead of the label.
   */
  public final /* synthetic */ Object f$1;
  public final /* synthetic */ Object f$2;

  @Override
  public /* synthetic */ Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public /* synthetic */ Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  public /* synthetic */ _$$Lambda$MartinShortestPath$ImcyBysn6oDyvBGJXk7FDBITubQ(
      MartinShortestPath martinShortestPath,
      Object object,
      Object object2) {
    this.f$0 = martinShortestPath;
    this.f$1 = object;
    this.f$2 = object2;
  }

  @Override
  public final Object apply(Object object) {
    // A non-Label argument throws ClassCastException at this cast.
    return this.f$0._lambda$buildPaths$0$MartinShortestPath(this.f$1, this.f$2, (MartinShortestPath.Label)object);
  }
}
