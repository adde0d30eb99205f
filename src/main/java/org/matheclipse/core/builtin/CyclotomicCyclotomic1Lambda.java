/*
 * Binds one expression into a Function whose apply forwards that expression and its argument to
 * the helper _lambda$cyclotomic$1 in Cyclotomic, returning the helper's result unchanged.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/** The lambda function used in {@code PolynomialFunctions.Cyclotomic.cyclotomic}. */
public final class CyclotomicCyclotomic1Lambda implements Function<IExpr, IExpr> {
  public final IExpr expr;

  public CyclotomicCyclotomic1Lambda(IExpr expr) {
    this.expr = expr;
  }

  @Override
  public <V> Function<IExpr, V> andThen(Function<? super IExpr, ? extends V> after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final IExpr apply(IExpr arg) {
    // The stored expression goes first and the call argument second; the helper's parameters are
    // positional, so this order must match its signature.
    return org.matheclipse.core.builtin.PolynomialFunctions.Cyclotomic._lambda$cyclotomic$1(expr, arg);
  }

  @Override
  public <V> Function<V, IExpr> compose(Function<? super V, ? extends IExpr> before) {
    return Function$_CC.$default$compose(this, before);
  }
}
