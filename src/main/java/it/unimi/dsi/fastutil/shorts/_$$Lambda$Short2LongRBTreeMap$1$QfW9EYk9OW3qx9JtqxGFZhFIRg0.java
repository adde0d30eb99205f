/*
 * Adapts a Short2LongRBTreeMap$1 object to java.util.Comparator. compare casts both arguments to
 * Short2LongMap.Entry and returns the owner's lambda result unchanged, so all of the ordering
 * lives in the owner. Every other Comparator method builds a derived comparator through the shared
 * defaults in Comparator$_CC. Each overload taking a java.util.function type first converts its
 * argument to the matching j$ type and forwards to the j$ overload, so both families end in the
 * same code.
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

/**
 * Entry comparator that delegates to the owning Short2LongRBTreeMap$1 instance.
 */
public final class _$$Lambda$Short2LongRBTreeMap$1$QfW9EYk9OW3qx9JtqxGFZhFIRg0 implements Comparator {
   /**
    * Set once by the constructor and never changed. Every compare call goes through it, so a null
    * owner fails only at the first comparison, with a NullPointerException.
    */
   public final Short2LongRBTreeMap$1 f$0;

   public _$$Lambda$Short2LongRBTreeMap$1$QfW9EYk9OW3qx9JtqxGFZhFIRg0(Short2LongRBTreeMap$1 owner) {
      this.f$0 = owner;
   }

   @Override
   public final int compare(Object first, Object second) {
      // An argument that is not a Short2LongMap.Entry throws ClassCastException here, before the
      // owner is consulted. A null argument passes the cast and is handed on unchanged.
      return this.f$0._lambda$$0$Short2LongRBTreeMap$1((Short2LongMap.Entry) first, (Short2LongMap.Entry) second);
   }

   @Override
   public Comparator reversed() {
      // The returned comparator wraps this one, so it still follows the owner's ordering, only
      // inverted.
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
      // Converting before forwarding lets this platform-typed overload reuse the j$ version above
      // instead of repeating its chaining logic. The double, int and long variants below follow
      // the same pattern.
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
      return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }
}
