/*
 * Turns a ShortComparator into a Comparator over map entries. compare casts both arguments to
 * Map.Entry and passes them, with the stored comparator, to a helper in Short2BooleanSortedMaps
 * that yields the result. reversed and the thenComparing methods build on this through
 * Comparator$_CC helpers. Each java.util.function overload converts its extractor and calls the
 * matching j$ overload, so both routes share one path.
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

public final class Short2BooleanSortedMapsEntryComparator implements Comparator {
   /**
    * The key order the helper applies; final, so it is fixed at construction and passed on every
    * compare call.
    */
   public final ShortComparator comparator;

   /**
    * No null check: a null comparator is stored as is and reaches the helper on the first compare.
    */
   public Short2BooleanSortedMapsEntryComparator(final ShortComparator comparator) {
      this.comparator = comparator;
   }

   /**
    * The cast is to plain Map.Entry, so an entry of any map type passes it; a non-entry argument
    * throws ClassCastException before the helper runs.
    */
   @Override
   public final int compare(final Object first, final Object second) {
      return Short2BooleanSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)first, (Map.Entry)second);
   }

   /**
    * The helper receives this, so the reversed comparator still orders by the stored
    * ShortComparator, flipped.
    */
   @Override
   public Comparator reversed() {
      return Comparator$_CC.$default$reversed(this);
   }

   public Comparator thenComparing(final Function keyExtractor) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor);
   }

   public Comparator thenComparing(final Function keyExtractor, final Comparator keyComparator) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
   }

   /**
    * other breaks ties only, being consulted just where this comparator returns zero, per the
    * Comparator contract.
    */
   @Override
   public Comparator thenComparing(final Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   // The java.util.function overloads are adapted to their j$ counterparts.
   @Override
   public Comparator thenComparing(final java.util.function.Function keyExtractor) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(final java.util.function.Function keyExtractor, final Comparator keyComparator) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   public Comparator thenComparingDouble(final ToDoubleFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
   }

   @Override
   public Comparator thenComparingDouble(final java.util.function.ToDoubleFunction keyExtractor) {
      return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingInt(final ToIntFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
   }

   /**
    * Overload choice is by static type: a java.util.function.ToIntFunction is wrapped here, while
    * a j$ ToIntFunction reaches the helper directly.
    */
   @Override
   public Comparator thenComparingInt(final java.util.function.ToIntFunction keyExtractor) {
      return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingLong(final ToLongFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
   }

   @Override
   public Comparator thenComparingLong(final java.util.function.ToLongFunction keyExtractor) {
      return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }
}
