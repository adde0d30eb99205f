/*
 * Hands the ordering of Long2DoubleMap.Entry pairs to the Long2DoubleAVLTreeMap$1 instance it was
 * built with. compare casts both arguments and calls the owner's comparison method, so this
 * comparator keeps no ordering logic of its own. Derived comparators come from Comparator$_CC
 * defaults. Each overload taking a java.util.function type converts it with the matching
 * conversion class, then calls the j$ overload of the same name.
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

// Compares map entries through the owning tree map's entry comparison.
public final class Long2DoubleAVLTreeMapEntryComparator implements Comparator {
   /**
    * The only state; final, so it cannot change after construction.
    */
   public final Long2DoubleAVLTreeMap$1 owner;

   public Long2DoubleAVLTreeMapEntryComparator(Long2DoubleAVLTreeMap$1 owner) {
      this.owner = owner;
   }

   @Override
   public int compare(Object u, Object v) {
      // Both casts happen before the owner is called, so a non-entry argument throws
      // ClassCastException; the owner's int result is returned unchanged.
      return this.owner._lambda$$0$Long2DoubleAVLTreeMap$1((Long2DoubleMap.Entry) u, (Long2DoubleMap.Entry) v);
   }

   @Override
   public Comparator reversed() {
      return Comparator$_CC.$default$reversed(this);
   }

   public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
   }

   public Comparator thenComparing(Function keyExtractor) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor);
   }

   @Override
   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      // Conversion makes Java choose the j$ overload; handing keyExtractor over directly would
      // resolve to this method again and recurse endlessly.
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
      // Same pattern for long key extractors: convert, then call the j$ overload that forwards to
      // the Comparator$_CC default.
      return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }
}
