/*
 * A Predicate for set membership: test returns true exactly when the Set given to the constructor
 * contains the argument.
 */
package org.jgrapht.alg.shortestpath;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

// $FF: synthetic class
public final class _$$Lambda$O0PmwAn1cz8ZENjXgafdjFyt8qA
    implements Predicate {
  /**
   * The set is kept by reference, so later changes to it change what test returns.
   */
  public final /* synthetic */ Set f$0;

  @Override
  public /* synthetic */ Predicate and(Predicate other) {
    return Predicate$_CC.$default$and(this, other);
  }

  @Override
  public /* synthetic */ Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public /* synthetic */ Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }

  public /* synthetic */ _$$Lambda$O0PmwAn1cz8ZENjXgafdjFyt8qA(Set set) {
    this.f$0 = set;
  }

  @Override
  public final boolean test(Object object) {
    // The argument goes to contains uncast, so an object of any type can be tested.
    return this.f$0.contains(object);
  }
}
