/*
 * Exposes an entry comparison held by a Short2ByteAVLTreeMap$1 instance as a java.util.Comparator.
 * compare casts both arguments to Short2ByteMap.Entry and lets that outer object decide the order.
 * reversed and the thenComparing methods layer on this through Comparator$_CC helpers. Each
 * java.util.function overload converts its argument and calls the matching j$ overload, so either
 * route ends in the same helper.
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

public final class Short2ByteAVLTreeMapEntryComparator implements Comparator {
   /**
    * The object whose method settles each comparison; final, so it stays the same for the
    * comparator's lifetime.
    */
   public final Short2ByteAVLTreeMap$1 outer;

   public Short2ByteAVLTreeMapEntryComparator(final Short2ByteAVLTreeMap$1 outer) {
      this.outer = outer;
   }

   /**
    * A non-entry argument fails the Short2ByteMap.Entry cast with ClassCastException before outer
    * runs; null survives the cast and is left to the outer method.
    */
   @Override
   public final int compare(final Object first, final Object second) {
      return this.outer._lambda$$0$Short2ByteAVLTreeMap$1((Short2ByteMap.Entry)first, (Short2ByteMap.Entry)second);
   }

   /**
    * The helper receives this, so the reversed order still comes from outer, with the sign
    * flipped.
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
    * Per the Comparator contract, other decides only pairs this comparator reports as equal, that
    * is, those where it returns zero.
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

   @Override
   public Comparator thenComparingInt(final java.util.function.ToIntFunction keyExtractor) {
      return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingLong(final ToLongFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
   }

   /**
    * Overload choice is by static type: a java.util.function.ToLongFunction is wrapped here, while
    * a j$ ToLongFunction goes straight to the helper.
    */
   @Override
   public Comparator thenComparingLong(final java.util.function.ToLongFunction keyExtractor) {
      return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }
}
