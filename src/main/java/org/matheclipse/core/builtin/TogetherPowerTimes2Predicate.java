/*
 * Exposes one static Algebra.Cancel delegate as a stateless Predicate held in a single shared
 * instance. Each test casts its argument to IExpr and returns the delegate's answer, while and,
 * negate and or forward to the interface defaults.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Predicate used by <code>Algebra.Cancel.togetherPowerTimes</code>.
 */
public final class TogetherPowerTimes2Predicate implements Predicate {
  /**
   * Holds no state, so one instance suffices. The private constructor prevents creating more.
   */
  public static final TogetherPowerTimes2Predicate INSTANCE = new TogetherPowerTimes2Predicate();

  private TogetherPowerTimes2Predicate() {}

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
    // Passing anything other than an IExpr throws ClassCastException.
    return Algebra.Cancel._lambda$togetherPowerTimes$2((IExpr) x);
  }
}
