/*
 * Stateless singleton predicate whose test casts its argument to IExpr and returns
 * UnitTestingFunctions.TestReport._lambda$evaluate$0 of it; and, negate and or are built by the
 * Predicate$_CC default helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class TestReportPredicate implements Predicate {

  /**
   * The class has no instance fields, so this one instance can be shared by every caller.
   */
  public static final TestReportPredicate INSTANCE = new TestReportPredicate();

  private TestReportPredicate() {}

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
  public final boolean test(Object x) {
    return UnitTestingFunctions.TestReport._lambda$evaluate$0((IExpr) x);
  }
}
