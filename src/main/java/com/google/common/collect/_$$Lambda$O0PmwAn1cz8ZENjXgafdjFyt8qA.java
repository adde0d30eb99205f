/*
 * Predicate that is true exactly when the Set captured at construction contains the tested value.
 */
package com.google.common.collect;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Set;

public final class _$$Lambda$O0PmwAn1cz8ZENjXgafdjFyt8qA implements Predicate {
  public final Set f$0;

  public _$$Lambda$O0PmwAn1cz8ZENjXgafdjFyt8qA(Set set) {
    this.f$0 = set;
  }

  @Override
  public final boolean test(java.lang.Object obj) {
    // Membership follows that set's own contains and equality rules, including its handling of
    // null; for example, with a set holding 1 and 2, test(2) is true and test(3) is false.
    return this.f$0.contains(obj);
  }

  @Override
  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }
}
