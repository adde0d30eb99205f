/*
 * A Comparator over map entries that passes its stored LongComparator and both entries to the
 * static _lambda$entryComparator$0 helper in Long2LongSortedMaps. Its java.util.function
 * thenComparing overloads wrap their extractor and call the j$.util.function overloads again,
 * which, like reversed and thenComparing(Comparator), pass this instance to Comparator$_CC.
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

public final class _$$Lambda$Long2LongSortedMaps$WPAP_r9cY_9a_cDEP4FbtqmDo7I implements Comparator {
   /**
    * The LongComparator passed to the helper on every compare; it is stored as given, without a
    * null check.
    */
   public final LongComparator comparator;

   public _$$Lambda$Long2LongSortedMaps$WPAP_r9cY_9a_cDEP4FbtqmDo7I(LongComparator comparator) {
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Arguments are cast only to Map.Entry, so any Map.Entry passes the cast here, while a
      // non-entry throws ClassCastException before the helper runs.
      return Long2LongSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)first, (Map.Entry)second);
   }

   @Override
   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
      // Wraps the java.util.function extractor and calls the j$.util.function overload below; the
      // next four methods follow the same path.
      return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
      return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
      return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(Comparator other) {
      // thenComparing(Comparator) needs no wrapper, because this class implements
      // java.util.Comparator directly.
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   public Comparator thenComparing(Function keyExtractor) {
      // Reached from the wrapping overload above; this comparator becomes the first key of the
      // chain.
      return Comparator$_CC.$default$thenComparing(this, keyExtractor);
   }

   public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
   }

   public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
   }

   public Comparator thenComparingInt(ToIntFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
   }

   public Comparator thenComparingLong(ToLongFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
   }

   @Override
   public Comparator reversed() {
      // reversed passes this instance, so the reversed ordering still runs through the same helper
      // and LongComparator.
      return Comparator$_CC.$default$reversed(this);
   }
}
