/*
 * Turns a check from ArrayQ into a Predicate. The engine and an expression are captured once, and
 * test forwards both with each candidate to the helper in ArrayQ, returning its boolean; and, or
 * and negate delegate to the shared default implementations in Predicate$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

/** The lambda function used in {@code PredicateQ.ArrayQ.evaluate}. */
public final class PredicateQArrayQLambda implements Predicate<IExpr> {
  public final EvalEngine engine;
  public final IExpr expr;

  public PredicateQArrayQLambda(EvalEngine engine, IExpr expr) {
    this.engine = engine;
    this.expr = expr;
  }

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
  public final boolean test(IExpr arg) {
    // Engine first, then the captured expression, then the candidate, matching the helper's
    // parameter order.
    return PredicateQ.ArrayQ._lambda$evaluate$0(engine, expr, arg);
  }
}
