/*
 * Adds each accepted int to the held set, which lets an int stream fill the caller's set.
 */
package org.jgrapht.alg.matching;

import j$.util.function.IntConsumer;
import j$.util.function.IntConsumer$_CC;

import java.util.Set;

// Lambda adding each accepted int to the given set.
public final class SetAddConsumer implements IntConsumer {

  public final Set set;
  public SetAddConsumer(Set set) {
    this.set = set;
  }
  
  @Override
  public final void accept(int i) {
    // The int is boxed to Integer; a value already present leaves the set unchanged.
    set.add(i);
  }

  @Override
  public IntConsumer andThen(IntConsumer intConsumer) {
    return IntConsumer$_CC.$default$andThen(this, intConsumer);
  }
}
