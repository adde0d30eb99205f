/*
 * Consumer that holds a result list, an evaluation engine and an expression, and for each accepted
 * element passes all three plus that element to VectorAnalysisFunctions.Grad._lambda$evaluate$0.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class GradAccumulator implements Consumer {

  /**
   * The three references are final, so every element accepted by one instance is handled against
   * the same list, engine and expression.
   */
  public final IASTAppendable result;
  public final EvalEngine engine;
  public final IExpr expr;

  public GradAccumulator(IASTAppendable result, EvalEngine engine, IExpr expr) {
    this.result = result;
    this.engine = engine;
    this.expr = expr;
  }

  @Override
  public final void accept(Object element) {
    VectorAnalysisFunctions.Grad._lambda$evaluate$0(result, engine, expr, (IExpr) element);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
