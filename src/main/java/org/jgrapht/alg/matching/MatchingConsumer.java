/*
 * Passes each accepted edge to _lambda$getMatching$1$MaximumWeightBipartiteMatching on the held
 * instance, so all effects happen there; andThen chains a second consumer.
 */
package org.jgrapht.alg.matching;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Consumer lambda used by MaximumWeightBipartiteMatching.getMatching.
public final class MatchingConsumer implements Consumer {

  public final MaximumWeightBipartiteMatching matching;
  public MatchingConsumer(MaximumWeightBipartiteMatching matching) {
    this.matching = matching;
  }
  
  @Override
  public final void accept(Object edge) {
    // The edge is passed as an Object without a cast.
    matching._lambda$getMatching$1$MaximumWeightBipartiteMatching(edge);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
