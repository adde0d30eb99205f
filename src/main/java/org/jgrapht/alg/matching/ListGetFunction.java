/*
 * Maps an Integer index to the element at that position in the list held since construction, with
 * andThen and compose built from the shared Function defaults.
 */
package org.jgrapht.alg.matching;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.List;

// Lambda mapping an Integer index to the element of the given list.
public final class ListGetFunction implements Function {

  public final List listGraphBase;
  public ListGetFunction(List listGraphBase) {
    this.listGraphBase = listGraphBase;
  }
  
  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object i) {
    // A non-Integer argument throws ClassCastException, and an out-of-range index throws
    // IndexOutOfBoundsException (for example, index 3 on a list of size 3).
    return listGraphBase.get((Integer) i);
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
