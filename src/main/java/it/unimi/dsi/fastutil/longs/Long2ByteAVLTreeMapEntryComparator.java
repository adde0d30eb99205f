/*
 * Provides a java.util.Comparator whose compare casts both arguments to Long2ByteMap.Entry and
 * asks the owning Long2ByteAVLTreeMap$1 object to order them. reversed and the thenComparing
 * family build derived comparators through static helpers in Comparator$_CC, passing this as the
 * base. Each overload that takes a java.util.function type converts it with a wrapper's convert
 * method and calls the j$ overload of the same name, so both forms share one code path.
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

public final class Long2ByteAVLTreeMapEntryComparator implements Comparator {
   /**
    * The object whose method decides the order. It is stored unchanged, and every compare call is
    * routed to it.
    */
   public final Long2ByteAVLTreeMap$1 owner;

   public Long2ByteAVLTreeMapEntryComparator(Long2ByteAVLTreeMap$1 owner) {
      this.owner = owner;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Both arguments must be Long2ByteMap.Entry instances; any other object makes the cast throw
      // ClassCastException before the owner is reached.
      return this.owner._lambda$$0$Long2ByteAVLTreeMap$1((Long2ByteMap.Entry)first, (Long2ByteMap.Entry)second);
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

   /**
    * The argument is already a java.util.Comparator, so it is handed to the helper without
    * conversion.
    */
   @Override
   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      // Converting first sends the java.util.function extractor into the j$ overload, which then
      // calls the Comparator$_CC helper.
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
