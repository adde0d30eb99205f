/*
 * Wraps the static check Algebra.Cancel._lambda$cancelPowerTimes$4 as a stateless Predicate
 * singleton, so the cancel code can filter expressions with it and combine it through and, or and
 * negate.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Predicate used by <code>Algebra.Cancel.cancelPowerTimes</code>.
 */
public final class CancelPowerTimes4Predicate implements Predicate {
  /**
   * This is the single shared instance; the private constructor prevents any other.
   */
  public static final CancelPowerTimes4Predicate INSTANCE = new CancelPowerTimes4Predicate();

  private CancelPowerTimes4Predicate() {}

  /**
   * The and, negate and or methods reuse the default combinators in Predicate$_CC, so a composed
   * predicate still calls test below.
   */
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

  /** {@inheritDoc} */
  @Override
  public final boolean test(final Object x) {
    // The argument is cast to IExpr first, so any other type fails with ClassCastException before
    // the check runs.
    return Algebra.Cancel._lambda$cancelPowerTimes$4((IExpr) x);
  }
}
