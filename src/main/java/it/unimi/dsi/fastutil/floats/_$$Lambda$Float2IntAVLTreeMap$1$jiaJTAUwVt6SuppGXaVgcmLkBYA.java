/*
 * Supplies a java.util.Comparator for Float2IntMap.Entry objects, and all of its ordering comes
 * from a lambda method on the Float2IntAVLTreeMap$1 instance it holds. compare casts both
 * arguments and passes them to that method. The remaining methods build composite comparators
 * through the Comparator$_CC helpers, with this object as the primary comparator. The
 * java.util.function overloads first route into their j$ counterparts.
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

// Compares map entries by delegating to the owning entry set's comparison lambda.
public final class _$$Lambda$Float2IntAVLTreeMap$1$jiaJTAUwVt6SuppGXaVgcmLkBYA implements Comparator {
   /**
    * Set once in the constructor and used by every comparison, so all comparators built from this
    * object share the same owner's ordering.
    */
   public final Float2IntAVLTreeMap$1 owner;

   public _$$Lambda$Float2IntAVLTreeMap$1$jiaJTAUwVt6SuppGXaVgcmLkBYA(Float2IntAVLTreeMap$1 owner) {
      this.owner = owner;
   }

   @Override
   public final int compare(Object first, Object second) {
      // An argument that is not a Float2IntMap.Entry fails the cast with ClassCastException before
      // the owner is reached, while null passes the cast unchanged. The sign of the result is
      // exactly what the owner's lambda returns.
      return this.owner._lambda$$0$Float2IntAVLTreeMap$1((it.unimi.dsi.fastutil.floats.Float2IntMap.Entry) first, (it.unimi.dsi.fastutil.floats.Float2IntMap.Entry) second);
   }

   public Comparator thenComparing(Function keyExtractor) {
      // Each thenComparing variant passes this object as the first comparator, following the
      // Comparator contract. The owner's order decides, and the added key only breaks ties where
      // compare returns 0.
      return Comparator$_CC.$default$thenComparing(this, keyExtractor);
   }

   public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
   }

   public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
   }

   public Comparator thenComparingInt(ToIntFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
   }

   public Comparator thenComparingLong(ToLongFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
   }

   @Override
   public Comparator reversed() {
      // The result inverts the owner's order: an entry a that the owner ranks before an entry b
      // comes out after b.
      return Comparator$_CC.$default$reversed(this);
   }

   @Override
   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   // The java.util.function overloads convert their argument and forward to the j$ variants.
   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   @Override
   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
      return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
      return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
      return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }
}
