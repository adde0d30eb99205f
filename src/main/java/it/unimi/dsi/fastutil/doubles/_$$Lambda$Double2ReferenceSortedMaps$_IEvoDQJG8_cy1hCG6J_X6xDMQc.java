/*
 * Orders Map.Entry objects by handing each pair to the static helper
 * Double2ReferenceSortedMaps._lambda$entryComparator$0, together with a DoubleComparator captured
 * at construction. This object keeps no other state, so two instances built with the same
 * DoubleComparator give the same results. Composition methods delegate to Comparator$_CC.
 * Overloads that take java.util.function types are converted to j$ types first.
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

public final class _$$Lambda$Double2ReferenceSortedMaps$_IEvoDQJG8_cy1hCG6J_X6xDMQc implements Comparator {
   /**
    * The key comparator, passed unchanged as the helper's first argument on each compare call.
    * Because it is final, one instance orders by the same DoubleComparator for its whole life.
    */
   public final DoubleComparator comparator;

   public _$$Lambda$Double2ReferenceSortedMaps$_IEvoDQJG8_cy1hCG6J_X6xDMQc(DoubleComparator comparator) {
      this.comparator = comparator;
   }

   public final int compare(Object x, Object y) {
      // The casts throw ClassCastException for arguments that are not Map.Entry. Otherwise the
      // sign of the helper's result is the sign returned here.
      return Double2ReferenceSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)x, (Map.Entry)y);
   }

   // Default Comparator methods delegate to the desugared library's companion class.
   public Comparator reversed() {
      return Comparator$_CC.$default$reversed(this);
   }

   public Comparator thenComparing(Function keyExtractor) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor);
   }

   public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
      // Only when compare gives 0 are the extracted keys compared, using keyComparator. Any other
      // result is kept as it is.
      return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
   }

   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      // Converts the java.util.function.Function to the j$ type, then reuses the two-argument j$
      // overload above.
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
   }

   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
      return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingInt(ToIntFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
   }

   public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
      return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingLong(ToLongFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
   }

   public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
      // The long-key extractor is wrapped, then routed to the j$ thenComparingLong.
      return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }
}
