/*
 * Binds an expression and an IInteger into a Function. Apply hands both, plus its argument, to the
 * helper _lambda$cyclotomic$3 in Cyclotomic and returns what it yields, so the two bound values
 * stay the same for every argument mapped.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/** The lambda function used in {@code PolynomialFunctions.Cyclotomic.cyclotomic}. */
public final class CyclotomicCyclotomic3Lambda implements Function<IExpr, IExpr> {
  public final IExpr expr;
  public final org.matheclipse.core.interfaces.IInteger integer;

  public CyclotomicCyclotomic3Lambda(IExpr expr, org.matheclipse.core.interfaces.IInteger integer) {
    this.expr = expr;
    this.integer = integer;
  }

  @Override
  public <V> Function<IExpr, V> andThen(Function<? super IExpr, ? extends V> after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final IExpr apply(IExpr arg) {
    // Arguments go in the order expr, integer, then the call argument, which must match the
    // helper's parameter list.
    return org.matheclipse.core.builtin.PolynomialFunctions.Cyclotomic._lambda$cyclotomic$3(expr, integer,
        arg);
  }

  @Override
  public <V> Function<V, IExpr> compose(Function<? super V, ? extends IExpr> before) {
    return Function$_CC.$default$compose(this, before);
  }
}
