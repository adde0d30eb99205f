/*
 * Comparator over map entries whose compare passes the held FloatComparator and both entries to a
 * static helper in Float2IntSortedMaps, which decides the order from them. The other members
 * forward to Comparator$_CC default helpers. Overloads that take java.util.function types convert
 * the argument to the j$ type with a wrapper's convert method and then call the matching j$
 * overload, so both forms reach one helper.
 */
package it.unimi.dsi.fastutil.floats;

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

public final class Float2IntSortedMapsComparatorLambda implements Comparator {
   /**
    * The float ordering given to the helper on every comparison; final, so it is fixed once the
    * comparator is built.
    */
   public final FloatComparator floatComparator;

   public Float2IntSortedMapsComparatorLambda(FloatComparator floatComparator) {
      this.floatComparator = floatComparator;
   }

   /**
    * Casts to Map.Entry rather than a float-specific entry type, so any Map.Entry is accepted
    * here; non-entries throw ClassCastException before the helper runs, and nulls pass through.
    */
   @Override
   public final int compare(Object first, Object second) {
      return Float2IntSortedMaps._lambda$entryComparator$0(this.floatComparator, (Map.Entry)first, (Map.Entry)second);
   }

   @Override
   public Comparator reversed() {
      // Reversal, like the thenComparing family below, is assembled by the default helper around
      // this comparator.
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

   /**
    * Wraps the standard Function into the j$ type and calls the j$ overload, which the converted
    * argument's type selects over this one.
    */
   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   /**
    * Primitive key extractors come in a j$ form, handled by the helper directly, and a
    * java.util.function form that is converted and routed through it.
    */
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
