package org.jgrapht.alg.matching;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

// Lambda used by DenseEdmondsMaximumCardinalityMatching.isMaximumMatching.
public final class MaximumMatchingPredicate implements Predicate {

  /** The singleton instance of this predicate */
  public static final MaximumMatchingPredicate INSTANCE = new MaximumMatchingPredicate();
  
  /** Private constructor, use constant {@link #INSTANCE} instead */
  private MaximumMatchingPredicate() {}

  @Override
  public Predicate and(Predicate predicate) {
    // and, negate and or build composed predicates from the shared defaults.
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
  public final boolean test(Object matching) {
    // Holds no state, so the single INSTANCE serves every caller. The argument is cast to Set, so
    // any other type throws ClassCastException.
    return DenseEdmondsMaximumCardinalityMatching._lambda$isMaximumMatching$2((Set) matching);
  }
}
