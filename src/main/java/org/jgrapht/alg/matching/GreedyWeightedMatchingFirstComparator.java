/*
 * Adapts a GreedyWeightedMatching instance to java.util.Comparator: compare hands both arguments
 * to that instance's _lambda$getMatching$1$GreedyWeightedMatching method. The only state is the
 * final matching reference set in the constructor. The other methods build derived comparators
 * through the Comparator$_CC helpers. Each overload that takes a java.util.function type converts
 * its argument first and then forwards to the matching j$.util.function overload.
 */
package org.jgrapht.alg.matching;

import j$.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

// Comparator lambda used by GreedyWeightedMatching.getMatching.
public final class GreedyWeightedMatchingFirstComparator implements Comparator {

  /**
   * This instance supplies the ordering; if it is null, every compare call throws a
   * NullPointerException.
   */
  public final GreedyWeightedMatching matching;
  public GreedyWeightedMatchingFirstComparator(GreedyWeightedMatching matching) {
    this.matching = matching;
  }
  
  @Override
  public final int compare(Object a1, Object a2) {
    // The delegate's result is returned unchanged, so its sign convention and any consistency with
    // equals come from that method alone.
    return matching._lambda$getMatching$1$GreedyWeightedMatching(a1, a2);
  }

  @Override
  public Comparator reversed() {
    // The result puts a before b exactly when this comparator puts b before a.
    return Comparator$_CC.$default$reversed(this);
  }

  public Comparator thenComparing(Function function1) {
    return Comparator$_CC.$default$thenComparing(this, function1);
  }

  public Comparator thenComparing(Function function1, Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, function1, comparator);
  }

  @Override
  public Comparator thenComparing(Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, comparator);
  }

  @Override
  public Comparator thenComparing(java.util.function.Function function1) {
    // The standard function is converted to the j$.util.function type, so both kinds of key
    // extractor go through the same shared default.
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function1));
  }

  @Override
  public Comparator thenComparing(java.util.function.Function function1, Comparator comparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function1), comparator);
  }

  public Comparator thenComparingDouble(ToDoubleFunction function1) {
    return Comparator$_CC.$default$thenComparingDouble(this, function1);
  }

  @Override
  public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function1) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function1));
  }

  public Comparator thenComparingInt(ToIntFunction function1) {
    return Comparator$_CC.$default$thenComparingInt(this, function1);
  }

  @Override
  public Comparator thenComparingInt(java.util.function.ToIntFunction function1) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function1));
  }

  public Comparator thenComparingLong(ToLongFunction function1) {
    return Comparator$_CC.$default$thenComparingLong(this, function1);
  }

  @Override
  public Comparator thenComparingLong(java.util.function.ToLongFunction function1) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function1));
  }
}
