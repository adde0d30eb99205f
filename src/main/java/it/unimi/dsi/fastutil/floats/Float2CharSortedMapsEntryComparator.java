/*
 * Builds a java.util.Comparator over Map.Entry objects from a FloatComparator. compare casts both
 * arguments to Map.Entry and hands them, with the stored FloatComparator, to the static
 * Float2CharSortedMaps._lambda$entryComparator$0, returning its result. Every other member only
 * builds on this comparator through Comparator$_CC helpers, passing this instance. The
 * java.util.function overloads convert their argument and reuse the j$.util.function overloads, so
 * one helper serves both.
 */
package it.unimi.dsi.fastutil.floats;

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
import java.util.Map;

public final class Float2CharSortedMapsEntryComparator implements Comparator {
  /**
   * The FloatComparator handed to the static helper on every compare; final, so all comparisons
   * made by one instance use the same one.
   */
  public final FloatComparator comparator;

  public Float2CharSortedMapsEntryComparator(FloatComparator floatComparator) {
    this.comparator = floatComparator;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    // Unlike the tree-map comparators, this casts to the general Map.Entry rather than a
    // float-keyed entry type. A non-null object that is not a Map.Entry throws ClassCastException.
    return Float2CharSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
  }

  @Override
  public Comparator reversed() {
    return Comparator$_CC.$default$reversed(this);
  }

  public Comparator thenComparing(Function function) {
    return Comparator$_CC.$default$thenComparing(this, function);
  }

  public Comparator thenComparing(Function function, Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, function, comparator);
  }

  @Override
  public Comparator thenComparing(Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, comparator);
  }

  /**
   * convert adapts the java.util.function argument so the call reaches the j$ overload above and
   * shares its helper.
   */
  @Override
  public Comparator thenComparing(java.util.function.Function function) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
  }

  @Override
  public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
  }

  public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
    return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
  }

  /**
   * The double, int and long extractor overloads follow the same two-step path: convert, then call
   * the j$ variant.
   */
  @Override
  public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
  }

  public Comparator thenComparingInt(ToIntFunction toIntFunction) {
    return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
  }

  @Override
  public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
  }

  public Comparator thenComparingLong(ToLongFunction toLongFunction) {
    return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
  }

  @Override
  public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
  }
}
