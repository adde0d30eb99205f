/*
 * Turns the owner's two-entry comparison into a java.util.Comparator over Long2BooleanMap entries.
 * compare casts both arguments and delegates to a method of the Long2BooleanAVLTreeMap$1 instance
 * held in owner. The remaining methods build composite comparators through the shared Comparator
 * defaults. Overloads that take java.util.function types first convert the argument to its j$
 * counterpart and then re-enter the matching j$ overload.
 */
package it.unimi.dsi.fastutil.longs;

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

public final class Long2BooleanEntryComparator implements Comparator {
  /**
   * Supplies the comparison logic. compare has no ordering rule of its own beyond what this object
   * returns.
   */
  public final Long2BooleanAVLTreeMap$1 owner;

  public Long2BooleanEntryComparator(Long2BooleanAVLTreeMap$1 long2BooleanAVLTreeMap) {
    this.owner = long2BooleanAVLTreeMap;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    // Both arguments must be Long2BooleanMap.Entry, or the cast throws ClassCastException. The
    // sign of the owner's result is returned unchanged.
    return this.owner._lambda$$0$Long2BooleanAVLTreeMap$1((Long2BooleanMap.Entry) obj, (Long2BooleanMap.Entry) obj2);
  }

  @Override
  public Comparator reversed() {
    // The reversed comparator still calls back into this instance, so the order it gives depends
    // on owner.
    return Comparator$_CC.$default$reversed(this);
  }

  @Override
  public Comparator thenComparing(Comparator comparator) {
    // The secondary comparator is consulted only when this one returns zero, as
    // Comparator.thenComparing specifies.
    return Comparator$_CC.$default$thenComparing(this, comparator);
  }

  public Comparator thenComparing(Function function) {
    return Comparator$_CC.$default$thenComparing(this, function);
  }

  public Comparator thenComparing(Function function, Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, function, comparator);
  }

  public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
    return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
  }

  public Comparator thenComparingInt(ToIntFunction toIntFunction) {
    return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
  }

  public Comparator thenComparingLong(ToLongFunction toLongFunction) {
    return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
  }

  @Override
  public Comparator thenComparing(java.util.function.Function function) {
    // Because convert yields a j$ Function, this call resolves to the single-argument j$ overload
    // above rather than recursing into itself.
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
  }

  @Override
  public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
    // The key extractor is converted and the comparator is passed through unchanged to the
    // two-argument j$ overload.
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
  }

  @Override
  public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
    // Converting the argument to the j$ type makes the call resolve to the j$ overload instead of
    // recursing.
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
  }

  @Override
  public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
  }

  @Override
  public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
  }
}
