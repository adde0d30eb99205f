/*
 * Exposes a static Algebra.Factor delegate as a stateless Predicate: test casts its argument to
 * IExpr and returns the delegate's answer. The and, negate and or methods build combined
 * predicates through the interface's default implementations, so composition behaves as it does
 * for any Predicate.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Predicate used by <code>Algebra.Factor.factorWithPolynomialHomogenization</code>.
 */
public final class FactorWithPolynomialHomogenizationPredicate implements Predicate {
  /**
   * Holds no state, so one instance is reused. The private constructor prevents others.
   */
  public static final FactorWithPolynomialHomogenizationPredicate INSTANCE = new FactorWithPolynomialHomogenizationPredicate();

  private FactorWithPolynomialHomogenizationPredicate() {}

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
    // An argument that is not an IExpr throws ClassCastException here.
    return Algebra.Factor._lambda$factorWithPolynomialHomogenization$2((IExpr) x);
  }
}
