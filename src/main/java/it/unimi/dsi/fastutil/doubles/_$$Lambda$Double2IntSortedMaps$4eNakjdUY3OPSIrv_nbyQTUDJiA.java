/*
 * Supplies a java.util.Comparator over Map.Entry objects that hands the stored DoubleComparator
 * and both cast entries to a static helper in Double2IntSortedMaps. The key comparator is fixed at
 * construction and is passed again on each compare. Chaining methods build derived comparators
 * through Comparator$_CC with this object as the first stage. The java.util.function variants
 * convert their argument to the j$ type and call the j$ overload.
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

// Compares map entries by their keys using the given DoubleComparator.
public final class _$$Lambda$Double2IntSortedMaps$4eNakjdUY3OPSIrv_nbyQTUDJiA implements Comparator {
  /**
   * Assigned once, and the constructor accepts null without complaint.
   */
  public final DoubleComparator keyComparator;

  public _$$Lambda$Double2IntSortedMaps$4eNakjdUY3OPSIrv_nbyQTUDJiA(DoubleComparator doubleComparator) {
    this.keyComparator = doubleComparator;
  }

  /**
   * Arguments must be Map.Entry instances or the casts throw ClassCastException. The entries are
   * cast only to the raw Map.Entry, not to a double-keyed entry type, so any Map.Entry reaches the
   * helper.
   */
  @Override // java.util.Comparator
  public final int compare(Object obj, Object obj2) {
    return Double2IntSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry) obj, (Map.Entry) obj2);
  }

  /**
   * Builds the reversed view on top of this instance, so comparisons still pass through the stored
   * key comparator.
   */
  @Override // java.util.Comparator
  public /* synthetic */ Comparator reversed() {
    return Comparator$_CC.$default$reversed(this);
  }

  /**
   * This j$ overload has no counterpart in java.util.Comparator. The java.util.function version
   * below converts its argument and then ends here.
   */
  public /* synthetic */ Comparator thenComparing(Function function) {
    return Comparator$_CC.$default$thenComparing(this, function);
  }

  public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, function, comparator);
  }

  /**
   * Chains a second comparator, which is passed as given after this one.
   */
  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparing(Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, comparator);
  }

  /**
   * Wraps the standard Function and re-dispatches to the j$ overload. The two-argument form below
   * forwards its extra comparator unchanged.
   */
  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
  }

  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
  }

  public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
    return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
  }

  /**
   * Double, int and long extractors take the same convert-then-delegate route, each to its own
   * primitive helper in Comparator$_CC.
   */
  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
  }

  public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
    return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
  }

  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
  }

  public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
    return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
  }

  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
  }
}
