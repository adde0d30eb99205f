/*
 * A Function that looks each argument up in the Map given to the constructor and returns Map.get's
 * result. That result is null for a key with no mapping.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

// $FF: synthetic class
public final class _$$Lambda$Z0yMmVbLokyteizmB8rh0JYm6yk
    implements Function {
  /**
   * The map is held by reference, so apply sees any later changes made to it.
   */
  public final /* synthetic */ Map f$0;

  @Override
  public /* synthetic */ Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public /* synthetic */ Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }

  public /* synthetic */ _$$Lambda$Z0yMmVbLokyteizmB8rh0JYm6yk(Map map) {
    this.f$0 = map;
  }

  @Override
  public final Object apply(Object object) {
    // The argument is used as the key uncast, so keys of any type can be looked up.
    return this.f$0.get(object);
  }
}
