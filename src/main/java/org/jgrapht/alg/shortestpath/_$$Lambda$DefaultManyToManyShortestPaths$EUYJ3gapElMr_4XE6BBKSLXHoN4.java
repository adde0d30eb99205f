/*
 * A stateless Function. apply casts its argument to org.jgrapht.Graph and returns whatever the
 * static DefaultManyToManyShortestPaths._lambda$new$0 returns for that graph.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jgrapht.Graph;

// $FF: synthetic class
public final class _$$Lambda$DefaultManyToManyShortestPaths$EUYJ3gapElMr_4XE6BBKSLXHoN4
    implements Function {
  /**
   * No state is kept, so this one shared instance serves every caller, and the private constructor
   * keeps outside code from creating more.
   */
  public static final /* synthetic */ _$$Lambda$DefaultManyToManyShortestPaths$EUYJ3gapElMr_4XE6BBKSLXHoN4 INSTANCE =
      new _$$Lambda$DefaultManyToManyShortestPaths$EUYJ3gapElMr_4XE6BBKSLXHoN4();

  @Override
  public /* synthetic */ Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public /* synthetic */ Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  private /* synthetic */ _$$Lambda$DefaultManyToManyShortestPaths$EUYJ3gapElMr_4XE6BBKSLXHoN4() {
  }

  @Override
  public final Object apply(Object object) {
    // Passing anything other than a Graph throws ClassCastException at this cast; null passes
    // through unchanged.
    return DefaultManyToManyShortestPaths._lambda$new$0((Graph) object);
  }
}
