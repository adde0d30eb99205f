/*
 * Has the same shape as TogetherPowerTimes2Predicate but is bound to a different Algebra.Cancel
 * delegate: a stateless Predicate whose test casts its argument to IExpr and returns the
 * delegate's result. The combinators forward to the interface's default implementations.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Predicate used by <code>Algebra.Cancel.togetherPowerTimes</code>.
 */
public final class TogetherPowerTimes3Predicate implements Predicate {
  /**
   * Holds no state, so the single INSTANCE is reused. The private constructor prevents others.
   */
  public static final TogetherPowerTimes3Predicate INSTANCE = new TogetherPowerTimes3Predicate();

  private TogetherPowerTimes3Predicate() {}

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
  public final boolean test(final Object x) {
    // A non-IExpr argument fails with ClassCastException before the delegate is reached.
    return Algebra.Cancel._lambda$togetherPowerTimes$3((IExpr) x);
  }
}
