package org.jgrapht.alg.matching;

import j$.util.function.IntConsumer;

import java.util.Set;

// Lambda adding each accepted int to the given set.
public final class SetAddConsumer implements IntConsumer {

  public final Set set;
  public SetAddConsumer(Set set) {
    this.set = set;
  }
  
  @Override
  public final void accept(int i) {
    // Each int is boxed to Integer; a value already present leaves the set unchanged.
    set.add(i);
  }
}
