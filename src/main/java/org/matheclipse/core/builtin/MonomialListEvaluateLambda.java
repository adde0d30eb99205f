/*
 * Wraps a list in a Consumer so each expression passed to accept is forwarded with that list to
 * the static helper in MonomialList; the field holds the caller's list reference, so every call
 * works on the same list.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.List;

import org.matheclipse.core.interfaces.IExpr;

/** The lambda function used in {@code PolynomialFunctions.MonomialList.evaluate}. */
public final class MonomialListEvaluateLambda implements Consumer<IExpr> {
  public final List list;

  public MonomialListEvaluateLambda(List list) {
    this.list = list;
  }

  @Override
  public final void accept(IExpr expr) {
    PolynomialFunctions.MonomialList._lambda$evaluate$0(list, expr);
  }

  @Override
  public Consumer<IExpr> andThen(Consumer<? super IExpr> after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
