/*
 * Supplies a java.util.Comparator over map entries whose ordering is decided by a static helper in
 * Int2ByteSortedMaps, given the stored IntComparator and both entries. compare casts its arguments
 * only to the general Map.Entry type, not to an int-specific entry type. Derived comparators are
 * built two ways. Overloads taking j$.util.function types pass this instance to Comparator$_CC
 * defaults. Overloads taking java.util.function types convert the function with a wrapper's
 * convert method and call the j$ overload. The IntComparator is the only state and is fixed at
 * construction.
 */
package it.unimi.dsi.fastutil.ints;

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

public final class Int2ByteSortedMapsEntryComparator implements Comparator {
   /**
    * Handed unchanged to the helper on every compare; it is stored as given, without any check.
    */
   public final IntComparator comparator;

   public Int2ByteSortedMapsEntryComparator(IntComparator c) {
      this.comparator = c;
   }

   @Override
   public final int compare(Object x, Object y) {
      // Arguments that are not Map.Entry throw ClassCastException here; the helper's int is
      // returned as is.
      return Int2ByteSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)x, (Map.Entry)y);
   }

    @Override
    public Comparator reversed() {
        // The reversed comparator is built from this instance and therefore from the same stored
        // IntComparator.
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
    public Comparator thenComparing(java.util.function.Function function) {
        // Conversion to the j$ Function routes this overload through the j$ overload, keeping a
        // single call into Comparator$_CC.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * The Double, Int and Long variants repeat that pairing: the j$ overload delegates, and the
     * java.util.function overload converts and forwards.
     */
    public Comparator thenComparingDouble(ToDoubleFunction list) {
        return Comparator$_CC.$default$thenComparingDouble(this, list);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction list) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(list));
    }

    public Comparator thenComparingInt(ToIntFunction list) {
        return Comparator$_CC.$default$thenComparingInt(this, list);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction list) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(list));
    }

    public Comparator thenComparingLong(ToLongFunction list) {
        return Comparator$_CC.$default$thenComparingLong(this, list);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction list) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(list));
    }
}
