/*
 * Wraps a list in a Consumer so each expression handed to accept is passed, together with that
 * same list, to the static helper in CoefficientArrays; whatever happens to the list is decided by
 * that helper.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.List;

import org.matheclipse.core.interfaces.IExpr;

/** The lambda function used in {@code PolynomialFunctions.CoefficientArrays.evaluate}. */
public final class CoefficientArraysEvaluateLambda implements Consumer<IExpr> {
  public final List list;

  public CoefficientArraysEvaluateLambda(List list) {
    this.list = list;
  }

  @Override
  public final void accept(IExpr expr) {
    PolynomialFunctions.CoefficientArrays._lambda$evaluate$0(list, expr);
  }

  @Override
  public Consumer<IExpr> andThen(Consumer<? super IExpr> after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
