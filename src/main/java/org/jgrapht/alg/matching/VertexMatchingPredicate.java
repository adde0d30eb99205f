/*
 * Tests a vertex index by calling
 * _lambda$isMaximumMatching$0$DenseEdmondsMaximumCardinalityMatching on the instance held since
 * construction; and, negate and or build composed predicates through the shared defaults.
 */
package org.jgrapht.alg.matching;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

// Lambda on vertex indices used by DenseEdmondsMaximumCardinalityMatching.isMaximumMatching.
public final class VertexMatchingPredicate implements Predicate {

  /**
   * The result depends on this instance's state at each test call, and the final field keeps the
   * same instance for the predicate's whole life.
   */
  public final DenseEdmondsMaximumCardinalityMatching matching;
  public VertexMatchingPredicate(DenseEdmondsMaximumCardinalityMatching matching) {
    this.matching = matching;
  }
  
  @Override
  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(Object v) {
    // A non-Integer argument fails here with ClassCastException before the delegate is reached.
    return matching._lambda$isMaximumMatching$0$DenseEdmondsMaximumCardinalityMatching((Integer) v);
  }
}
