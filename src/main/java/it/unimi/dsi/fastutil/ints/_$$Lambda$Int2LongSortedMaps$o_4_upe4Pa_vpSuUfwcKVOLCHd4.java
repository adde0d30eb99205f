/*
 * Compares two entries by key for Int2LongSortedMaps: compare casts both objects to
 * java.util.Map.Entry and passes them, with the captured IntComparator, to
 * Int2LongSortedMaps._lambda$entryComparator$0. Derived comparators come from Comparator$_CC
 * defaults with this as the first criterion. Each java.util.function overload converts its
 * extractor to the j$.util.function type before delegating to the matching overload in this class.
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

// Compares map entries by their keys using an IntComparator.
public final class _$$Lambda$Int2LongSortedMaps$o_4_upe4Pa_vpSuUfwcKVOLCHd4 implements Comparator {

   /**
    * The key ordering supplied at construction and handed to the helper on every compare; no null
    * check is made.
    */
   public final IntComparator f$0;

   public _$$Lambda$Int2LongSortedMaps$o_4_upe4Pa_vpSuUfwcKVOLCHd4(IntComparator comparator) {
      this.f$0 = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      // The cast is to Map.Entry rather than Int2LongMap.Entry, so any entry type gets through
      // here; a non-entry argument throws ClassCastException.
      return Int2LongSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) first, (Map.Entry) second);
   }

   @Override
   public Comparator reversed() {
      // Under the Comparator contract, reversed flips the sign of this ordering, and thenComparing
      // consults its extra criterion only when this one returns 0.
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
      // Each java.util.function overload converts its extractor through the wrapper and then calls
      // its j$ counterpart, which reaches Comparator$_CC. The Double, Int and Long variants below
      // follow the same route.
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
