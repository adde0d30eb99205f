/*
 * Stateless singleton Function that casts its argument to IExpr and returns
 * WindowFunctions.hammingWindow of it; andThen and compose are built by the Function$_CC default
 * helpers.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class HammingWindowFunction implements Function {

  public static final HammingWindowFunction INSTANCE = new HammingWindowFunction();

  private HammingWindowFunction() {}

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object x) {
    return WindowFunctions.hammingWindow((IExpr) x);
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
