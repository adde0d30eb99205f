/*
 * Predicate that is true exactly when the Collection captured at construction contains the tested
 * value.
 */
package com.google.common.collect;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Collection;

public final class _$$Lambda$Fb0KmdJJU5UGx2b_m9gCsE5q550 implements Predicate {
  public final Collection f$0;

  public _$$Lambda$Fb0KmdJJU5UGx2b_m9gCsE5q550(Collection collection) {
    this.f$0 = collection;
  }

  @Override
  public final boolean test(java.lang.Object obj) {
    // Membership follows that collection's own contains rules, including how it treats null; for
    // example, with a collection holding a and b, test(a) is true and test(c) is false.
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
