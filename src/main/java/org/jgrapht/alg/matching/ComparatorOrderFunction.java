package org.jgrapht.alg.matching;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Comparator;

// Function lambda on comparators used by the MaximumWeightBipartiteMatching constructor.
public final class ComparatorOrderFunction implements Function {

  /** The singleton instance of this function */
  public static final ComparatorOrderFunction INSTANCE = new ComparatorOrderFunction();
  
  /** Private constructor, use constant {@link #INSTANCE} instead */
  private ComparatorOrderFunction() {}

  @Override
  public Function andThen(Function function) {
    // andThen applies this function first; compose applies the given function first.
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object comparator) {
    // Holds no state, so the single INSTANCE serves every caller. The argument is cast to
    // Comparator, so any other type throws ClassCastException.
    return MaximumWeightBipartiteMatching._lambda$new$0((Comparator) comparator);
  }

  @Override
  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
