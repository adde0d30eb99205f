/*
 * Orders map entries by their short keys through a stored ShortComparator: each pair is cast to
 * Map.Entry and passed with that comparator to a static helper of Short2IntSortedMaps. The methods
 * reversed and thenComparing* hand this to static helpers of Comparator$_CC. Each
 * java.util.function overload converts its argument with the matching wrapper's convert method
 * before delegating to its j$.util.function counterpart, so both families of overloads end up in
 * the same helpers.
 */
package it.unimi.dsi.fastutil.shorts;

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

public final class Short2IntSortedMapsEntryComparator implements Comparator {
  /**
   * Key comparator passed to the static helper on every compare call; it is stored as given, so a
   * null is not rejected here.
   */
  public final ShortComparator comparator;

  public Short2IntSortedMapsEntryComparator(ShortComparator comparator) {
    this.comparator = comparator;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    // The cast is to the general Map.Entry, so any Map.Entry implementation is accepted, while a
    // non-entry throws ClassCastException.
    return Short2IntSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
  }

  @Override
  public Comparator reversed() {
    // The helper wraps this comparator, so the reversed ordering still uses the stored
    // ShortComparator.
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
    // Adds other as a secondary ordering, used only where this one reports equality.
    return Comparator$_CC.$default$thenComparing(this, other);
  }

  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) {
    // Bridges the java.util.function extractor by converting it, then defers to the overload that
    // takes the converted type.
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
