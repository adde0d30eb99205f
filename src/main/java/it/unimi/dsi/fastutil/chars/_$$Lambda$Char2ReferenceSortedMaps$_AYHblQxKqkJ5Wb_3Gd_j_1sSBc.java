/*
 * Compares map entries through a stored CharComparator. compare casts both arguments to Map.Entry
 * and passes them, with the comparator, to a static helper in Char2ReferenceSortedMaps, returning
 * its result unchanged. The cast targets the general Map.Entry, so entries of other Map types pass
 * it and any further narrowing is left to the helper. The other members build derived comparators:
 * the java.util.function overloads convert their argument first, and every path ends in a
 * Comparator$_CC default that receives this.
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

public final class _$$Lambda$Char2ReferenceSortedMaps$_AYHblQxKqkJ5Wb_3Gd_j_1sSBc implements Comparator {
   /**
    * The char ordering handed to the helper on every compare. It is final, so the ordering of a
    * given instance never changes.
    */
   public final CharComparator comparator;

   public _$$Lambda$Char2ReferenceSortedMaps$_AYHblQxKqkJ5Wb_3Gd_j_1sSBc(CharComparator comparator) {
      this.comparator = comparator;
   }

   public Comparator thenComparing(Function keyExtractor) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor);
   }

   public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
   }

   @Override
   public Comparator thenComparing(Comparator other) {
      // Chaining with another Comparator needs no conversion and forwards straight to the default.
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   @Override
   public Comparator thenComparing(java.util.function.Function key, Comparator keyComparator) {
      // Converting the key extractor first makes the call select the j$ overload. Calling
      // this.thenComparing with the unconverted argument would pick this same method again.
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(key), keyComparator);
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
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

   @Override
   public Comparator reversed() {
      return Comparator$_CC.$default$reversed(this);
   }

   @Override
   public final int compare(Object left, Object right) {
      // A non-entry argument throws ClassCastException at the cast. Nothing here checks for null
      // entries; a null reaches the helper as is.
      return Char2ReferenceSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) left, (Map.Entry) right);
   }
}
