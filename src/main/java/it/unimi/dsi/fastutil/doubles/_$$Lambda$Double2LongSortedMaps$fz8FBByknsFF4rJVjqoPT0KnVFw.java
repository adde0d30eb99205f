/*
 * Adapts a DoubleComparator into a plain Comparator over Map.Entry objects: compare forwards both
 * entries, together with the stored comparator, to a static helper in Double2LongSortedMaps. The
 * comparator reference is the only state and is set once. The remaining Comparator methods forward
 * to defaults in Comparator$_CC. Where an overload takes a java.util.function argument, it first
 * converts that argument and then re-dispatches to the j$.util.function overload.
 */
package it.unimi.dsi.fastutil.doubles;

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

/** Compares map entries by key using the given double comparator. */
public final class _$$Lambda$Double2LongSortedMaps$fz8FBByknsFF4rJVjqoPT0KnVFw implements Comparator {
  /**
   * Set only by the constructor and never reassigned. Each compare call passes it to the helper.
   */
  public final DoubleComparator comparator;

  public _$$Lambda$Double2LongSortedMaps$fz8FBByknsFF4rJVjqoPT0KnVFw(final DoubleComparator comparator) {
    this.comparator = comparator;
  }

  @Override
  public final int compare(Object x, Object y) {
    // Both arguments are cast before the helper runs, so an argument that is not a Map.Entry
    // throws ClassCastException here. A null passes the cast and reaches the helper as is.
    return Double2LongSortedMaps._lambda$entryComparator$0(comparator, (Map.Entry) x, (Map.Entry) y);
  }

  @Override
  public Comparator reversed() {
    // The reversed comparator is built by Comparator$_CC from this instance, so it still calls
    // this compare.
    return Comparator$_CC.$default$reversed(this);
  }

  public Comparator thenComparing(Function keyExtractor) {
    return Comparator$_CC.$default$thenComparing(this, keyExtractor);
  }

  public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
    return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
  }

  @Override
  public Comparator thenComparing(Comparator other) {
    return Comparator$_CC.$default$thenComparing(this, other);
  }

  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) {
    // The java.util.function argument is converted by its wrapper, then resolved to the
    // j$.util.function overload, so both argument kinds reach the same Comparator$_CC default. The
    // later thenComparing variants repeat this pattern.
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
  }

  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
  }

  public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
  }

  @Override
  public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
  }

  public Comparator thenComparingInt(ToIntFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
  }

  @Override
  public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
  }

  public Comparator thenComparingLong(ToLongFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
  }

  @Override
  public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
  }
}
