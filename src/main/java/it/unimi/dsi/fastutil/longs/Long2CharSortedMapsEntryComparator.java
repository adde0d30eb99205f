/*
 * Orders map entries using a LongComparator held in a final field. compare casts both arguments to
 * java.util.Map.Entry and passes them, with that comparator, to a static helper of
 * Long2CharSortedMaps. Because the cast is to the general Map.Entry, entries from any Map
 * implementation are accepted. reversed and the thenComparing family produce derived comparators
 * through Comparator$_CC defaults, with java.util.function arguments converted to j$ types before
 * use.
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
import java.util.Map;

// Compares map entries by key using the given key comparator.
public final class Long2CharSortedMapsEntryComparator implements Comparator {
   /**
    * Set once in the constructor with no null check; the helper receives it on every compare.
    */
   public final LongComparator comparator;

   public Long2CharSortedMapsEntryComparator(LongComparator comparator) {
      this.comparator = comparator;
   }

   @Override
   public int compare(Object x, Object y) {
      // Objects that are not a Map.Entry fail the cast with ClassCastException before the helper
      // runs.
      return Long2CharSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) x, (Map.Entry) y);
   }

   @Override
   public Comparator reversed() {
      return Comparator$_CC.$default$reversed(this);
   }

   public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
   }

   public Comparator thenComparing(Function keyExtractor) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor);
   }

   @Override
   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      // The conversion changes the argument's static type so this call binds to the
      // j$.util.function.Function overload; without it the call would bind back to this method and
      // never return.
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
   }

   @Override
   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
      return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingInt(ToIntFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
   }

   @Override
   public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
      // As with thenComparing, converting to j$.util.function.ToIntFunction steers the call to the
      // j$ overload, which then uses the Comparator$_CC default.
      return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingLong(ToLongFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
   }

   @Override
   public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
      return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }
}
