/*
 * Turns a captured ShortComparator into a java.util.Comparator over map entries. It hands both
 * entries and that comparator to the static helper Short2LongSortedMaps._lambda$entryComparator$0.
 * The instance keeps no state besides the comparator, so one object can serve any number of calls.
 * The remaining methods supply Comparator's chaining operations through the Comparator$_CC
 * defaults. The java.util.function overloads convert their argument to the j$ type and call the j$
 * overload.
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

/**
 * Map entry comparator that orders entries by key using the captured short comparator.
 */
public final class _$$Lambda$Short2LongSortedMaps$gEWBAakiQ8EZHyJCBFJuFJTlsgs implements Comparator {
   /**
    * Assigned once in the constructor and passed as the first argument of every comparison. It is
    * not checked for null here.
    */
   public final ShortComparator f$0;

   public _$$Lambda$Short2LongSortedMaps$gEWBAakiQ8EZHyJCBFJuFJTlsgs(ShortComparator comparator) {
      this.f$0 = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Both arguments are cast to the general Map.Entry rather than a short-specific entry type,
      // so any Map.Entry reaches the helper. Any other object throws ClassCastException at the
      // cast.
      return Short2LongSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) first, (Map.Entry) second);
   }

   @Override
   public Comparator reversed() {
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
      // The combined comparator consults this one first. It calls other only when this one returns
      // zero, as the Comparator contract specifies.
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      // Both the converted extractor and keyComparator go to the two-argument j$ overload. That
      // overload extracts keys for tie-breaking and orders them with keyComparator.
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
