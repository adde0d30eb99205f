/*
 * Adapts a two-value closure to the Function interface. The constructor stores two expressions,
 * and each apply call forwards them with its argument to the static helper in ChebyshevU, so one
 * instance can be reused for many arguments.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/** The lambda function used in {@code PolynomialFunctions.ChebyshevU.evaluate}. */
public final class ChebyshevUEvaluateLambda implements Function<IExpr, IExpr> {
  public final IExpr arg1;
  public final IExpr arg2;

  public ChebyshevUEvaluateLambda(IExpr arg1, IExpr arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  @Override
  public <V> Function<IExpr, V> andThen(Function<? super IExpr, ? extends V> after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final IExpr apply(IExpr expr) {
    // The stored values go first, in field order, with the call argument last, matching the
    // helper's parameter list.
    return PolynomialFunctions.ChebyshevU._lambda$evaluate$0(arg1, arg2, expr);
  }

  @Override
  public <V> Function<V, IExpr> compose(Function<? super V, ? extends IExpr> before) {
    return Function$_CC.$default$compose(this, before);
  }
}
