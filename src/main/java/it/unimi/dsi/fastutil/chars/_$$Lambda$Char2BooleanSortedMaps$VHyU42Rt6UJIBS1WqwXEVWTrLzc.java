/*
 * Lets a CharComparator serve wherever a java.util.Comparator of Map.Entry values is expected.
 * compare casts both arguments and passes them, together with the held comparator, to a static
 * helper in Char2BooleanSortedMaps. Every other method builds a derived comparator by handing this
 * object to a Comparator$_CC default. The only state is the final comparator field, which is set
 * once in the constructor.
 */
package it.unimi.dsi.fastutil.chars;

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

public final class _$$Lambda$Char2BooleanSortedMaps$VHyU42Rt6UJIBS1WqwXEVWTrLzc implements Comparator {
   /**
    * Captured at construction and never reassigned; the constructor does not check it for null.
    */
   public final CharComparator comparator;

   public _$$Lambda$Char2BooleanSortedMaps$VHyU42Rt6UJIBS1WqwXEVWTrLzc(CharComparator comparator) {
      this.comparator = comparator;
   }

   // Orders map entries by their keys using the captured char comparator.
   @Override
   public final int compare(Object left, Object right) {
      // Both casts run before the helper is called, so an argument that is not a Map.Entry throws
      // ClassCastException here, while a null argument passes the cast unchanged.
      return Char2BooleanSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) left, (Map.Entry) right);
   }

   @Override
   public Comparator reversed() {
      // Hands this instance to the shared default, so the reversed comparator is built around this
      // compare method rather than around the raw CharComparator.
      return Comparator$_CC.$default$reversed(this);
   }

   public Comparator thenComparing(Function keyExtractor) {
      // Takes the j$ Function type; the java.util.function overloads further down convert their
      // argument and end up here.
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
      // Converts the java.util.function.Function to the j$ type first, so both overload families
      // share one path through Comparator$_CC.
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
      // Each java.util.function overload in this group wraps its argument with the matching
      // converter and then calls the j$ overload of the same name.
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
