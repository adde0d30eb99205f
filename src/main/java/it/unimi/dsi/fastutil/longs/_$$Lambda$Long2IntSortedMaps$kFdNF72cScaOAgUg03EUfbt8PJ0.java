/*
 * Compares two map entries through a stored LongComparator: compare casts both arguments to
 * Map.Entry and passes them, with the comparator, to a static helper in Long2IntSortedMaps,
 * returning its result unchanged. The other methods are Comparator defaults handled by static
 * helpers in Comparator$_CC with this object. The java.util.function overloads first wrap their
 * extractor into the j$ type and then call the matching j$ overload.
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

public final class _$$Lambda$Long2IntSortedMaps$kFdNF72cScaOAgUg03EUfbt8PJ0 implements Comparator {
   /**
    * Captured once by the constructor and handed to the helper on every compare call; nothing in
    * this class checks it for null.
    */
   public final LongComparator comparator;

   public _$$Lambda$Long2IntSortedMaps$kFdNF72cScaOAgUg03EUfbt8PJ0(LongComparator comparator) {
      this.comparator = comparator;
   }

   /**
    * A non-Map.Entry argument fails the cast with ClassCastException, while null passes the cast
    * and reaches the helper as null.
    */
   @Override
   public final int compare(Object x, Object y) {
      return Long2IntSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)x, (Map.Entry)y);
   }

   /**
    * reversed() is left to the helper, which is given this comparator.
    */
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

   /**
    * Chaining with a plain Comparator needs no conversion and goes directly to the helper.
    */
   @Override
   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   // The java.util.function overloads wrap their argument and delegate to the j$ variants.
   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   /**
    * The j$-typed double, int and long extractor overloads are reached both directly and through
    * the wrapping overloads that follow each of them.
    */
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
