/*
 * Singleton predicate that casts each tested object to IExpr and answers with
 * WXFFunctions.isByteArray on it; the and, negate and or combinators are built by the
 * Predicate$_CC default helpers around this instance.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class ByteArrayPredicate implements Predicate {

  public static final ByteArrayPredicate INSTANCE = new ByteArrayPredicate();

  private ByteArrayPredicate() {}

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
    return WXFFunctions.isByteArray((IExpr) x);
  }
}
