/*
 * A Comparator that orders Long2LongMap.Entry objects by delegating to a method on its stored
 * Long2LongRBTreeMap$1 owner. Each thenComparing variant exists twice: the java.util.function
 * forms convert their extractor and call the j$.util.function forms again, which, like reversed
 * and thenComparing(Comparator), pass this comparator to Comparator$_CC.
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

public final class _$$Lambda$Long2LongRBTreeMap$1$CqKcerY0b5X9lrSz_Fjl43n_j_s implements Comparator {
   /**
    * The object whose method defines the ordering; it is set once and not checked for null.
    */
   public final Long2LongRBTreeMap$1 owner;

   public _$$Lambda$Long2LongRBTreeMap$1$CqKcerY0b5X9lrSz_Fjl43n_j_s(Long2LongRBTreeMap$1 owner) {
      this.owner = owner;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Both arguments are cast before the call, so comparing anything that is not a
      // Long2LongMap.Entry throws ClassCastException; the owner's int result is returned
      // unchanged.
      return this.owner._lambda$$0$Long2LongRBTreeMap$1((Long2LongMap.Entry)first, (Long2LongMap.Entry)second);
   }

   @Override
   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
      // Converts the java.util.function extractor with a wrapper and dispatches again to the
      // j$.util.function overload further down; the four methods that follow take the same
      // two-step path.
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
      // thenComparing(Comparator) needs no conversion, because this class implements
      // java.util.Comparator directly.
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   public Comparator thenComparing(Function keyExtractor) {
      // This is the target of the converted thenComparing call, and it passes this comparator as
      // the primary ordering.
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
      // reversed passes this instance, so the reversed order still rests on the owner's compare.
      return Comparator$_CC.$default$reversed(this);
   }
}
