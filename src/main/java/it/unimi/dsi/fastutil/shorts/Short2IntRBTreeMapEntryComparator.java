/*
 * Orders Short2IntMap.Entry objects by passing each pair to a method of the owning
 * Short2IntRBTreeMap$1 instance, so the ordering rule is kept there, not here. The methods
 * reversed and thenComparing* forward to static helpers of Comparator$_CC with this as the base
 * comparator. Each java.util.function overload first converts its argument through the matching
 * wrapper's convert method, then calls its j$.util.function counterpart.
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

public final class Short2IntRBTreeMapEntryComparator implements Comparator {
  /**
   * Instance whose method supplies every comparison result; it is fixed at construction and not
   * checked for null.
   */
  public final Short2IntRBTreeMap$1 owner;

  public Short2IntRBTreeMapEntryComparator(Short2IntRBTreeMap$1 owner) {
    this.owner = owner;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    // Both arguments are cast to Short2IntMap.Entry before the call, so passing any other object
    // type throws ClassCastException here.
    return this.owner._lambda$$0$Short2IntRBTreeMap$1((Short2IntMap.Entry) obj, (Short2IntMap.Entry) obj2);
  }

  @Override
  public Comparator reversed() {
    // The helper builds the result on top of this comparator, so comparisons still go through
    // owner.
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
    // Chains other as the tie-breaker, applied after this comparator.
    return Comparator$_CC.$default$thenComparing(this, other);
  }

  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) {
    // Converts the java.util.function extractor and calls the overload that takes the converted
    // type.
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
