/*
 * Tests an object against a set fixed at construction by passing both to the static
 * DenseEdmondsMaximumCardinalityMatching._lambda$isMaximumMatching$1; and, negate and or compose
 * through the shared defaults.
 */
package org.jgrapht.alg.matching;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

// Lambda bound to a set, used by DenseEdmondsMaximumCardinalityMatching.isMaximumMatching.
public final class MaximumMatchingSetPredicate implements Predicate {

  /**
   * The same set object goes to every test call, so changes to it after construction affect later
   * results.
   */
  public final Set matchingSets;
  public MaximumMatchingSetPredicate(Set matchingSets) {
    this.matchingSets = matchingSets;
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
  public final boolean test(Object matchingSuperset) {
    // The call is static, so no matching instance is captured.
    return DenseEdmondsMaximumCardinalityMatching._lambda$isMaximumMatching$1(matchingSets, matchingSuperset);
  }
}
