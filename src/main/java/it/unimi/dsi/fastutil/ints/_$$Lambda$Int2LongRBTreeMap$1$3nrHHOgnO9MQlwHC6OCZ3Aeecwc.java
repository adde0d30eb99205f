/*
 * Orders map entries for Int2LongRBTreeMap$1: compare casts both arguments to Int2LongMap.Entry
 * and asks the captured Int2LongRBTreeMap$1 object to compare them via
 * _lambda$$0$Int2LongRBTreeMap$1. The remaining Comparator methods build derived comparators
 * through Comparator$_CC defaults with this as the base. Each overload that takes a
 * java.util.function type first converts it to the j$.util.function type and calls the matching
 * overload here.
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

// Entry comparator used by the entry set of Int2LongRBTreeMap.
public final class _$$Lambda$Int2LongRBTreeMap$1$3nrHHOgnO9MQlwHC6OCZ3Aeecwc implements Comparator {

   /**
    * The captured object whose method performs the actual comparison; it is fixed at construction
    * and not checked for null.
    */
   public final Int2LongRBTreeMap$1 f$0;

   public _$$Lambda$Int2LongRBTreeMap$1$3nrHHOgnO9MQlwHC6OCZ3Aeecwc(Int2LongRBTreeMap$1 entrySet) {
      this.f$0 = entrySet;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Arguments that are not Int2LongMap.Entry fail the casts with ClassCastException before any
      // comparison runs.
      return this.f$0._lambda$$0$Int2LongRBTreeMap$1((Int2LongMap.Entry) first, (Int2LongMap.Entry) second);
   }

   @Override
   public Comparator reversed() {
      // reversed and the thenComparing family all pass this, so under the Comparator contract the
      // derived comparator consults this entry ordering first and uses the added criterion only on
      // a tie of 0.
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
      // The conversion path takes two hops: the java.util.function extractor goes through the
      // wrapper's convert, then the j$.util.function overload above forwards it to Comparator$_CC.
      // The thenComparingDouble, thenComparingInt and thenComparingLong overloads below follow the
      // same route.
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
