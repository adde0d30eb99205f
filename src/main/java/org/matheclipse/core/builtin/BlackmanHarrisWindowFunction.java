/*
 * Adapts WindowFunctions.blackmanHarrisWindow to the Function interface as a stateless singleton,
 * so the Blackman-Harris window can be passed wherever a Function over expressions is expected.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Function which calculates the Blackman-Harris window function of its argument.
 */
public final class BlackmanHarrisWindowFunction implements Function {

  /**
   * This is the single shared instance; the private constructor prevents any other.
   */
  public static final BlackmanHarrisWindowFunction INSTANCE = new BlackmanHarrisWindowFunction();

  private BlackmanHarrisWindowFunction() {}

  /**
   * Chaining with andThen and compose reuses the default implementations in Function$_CC, so the
   * chained function still calls apply below.
   */
  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  /** {@inheritDoc} */
  @Override
  public final Object apply(final Object x) {
    // The argument is cast to IExpr first, so any other type fails with ClassCastException.
    return WindowFunctions.blackmanHarrisWindow((IExpr) x);
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
