/*
 * Provides a stateless Predicate whose test forwards each expression to the helper _lambda$init$2
 * in PredicateQ.Initializer and returns its boolean. Because nothing is captured, one shared
 * INSTANCE serves every caller.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/** The lambda function used in {@code PredicateQ.Initializer.init}. */
public final class PredicateQInitInit2Lambda implements Predicate<IExpr> {
  /**
   * Created once when the class loads; the private constructor below keeps other code from making
   * more.
   */
  public static final PredicateQInitInit2Lambda INSTANCE = new PredicateQInitInit2Lambda();

  private PredicateQInitInit2Lambda() {}

  @Override
  public Predicate<IExpr> and(Predicate<? super IExpr> other) {
    return Predicate$_CC.$default$and(this, other);
  }

  @Override
  public Predicate<IExpr> negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public Predicate<IExpr> or(Predicate<? super IExpr> other) {
    return Predicate$_CC.$default$or(this, other);
  }

  @Override
  public final boolean test(IExpr expr) {
    return PredicateQ.Initializer._lambda$init$2(expr);
  }
}
