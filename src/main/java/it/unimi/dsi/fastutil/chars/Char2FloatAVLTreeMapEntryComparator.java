/*
 * Orders two Char2FloatMap entries by delegating to a lambda method on the Char2FloatAVLTreeMap$1
 * instance it holds, so the ordering is whatever that method defines. The other methods supply
 * Comparator's chaining defaults. Those taking j$.util.function types call the matching static
 * helper in Comparator$_CC, with this comparator as the first key. Those taking java.util.function
 * types convert the argument through a wrapper's convert method and then call the j$ overload.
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

public final class Char2FloatAVLTreeMapEntryComparator implements Comparator {
   /**
    * The instance whose lambda method defines the ordering; every compare call goes through it,
    * and it is fixed after construction.
    */
   public final Char2FloatAVLTreeMap$1 owner;

   public Char2FloatAVLTreeMapEntryComparator(Char2FloatAVLTreeMap$1 owner) {
      this.owner = owner;
   }

   @Override
   public final int compare(Object object, Object object2) {
      // Both arguments are cast to Char2FloatMap.Entry before delegation, so any other object type
      // throws ClassCastException here rather than inside the owner.
      return this.owner._lambda$$0$Char2FloatAVLTreeMap$1((Char2FloatMap.Entry)object, (Char2FloatMap.Entry)object2);
   }

   @Override
   public Comparator reversed() {
      // The reversed comparator is built by Comparator$_CC around this instance, so it still
      // relies on the owner's method for each comparison.
      return Comparator$_CC.$default$reversed(this);
   }

   public Comparator thenComparing(Function function) {
      return Comparator$_CC.$default$thenComparing(this, function);
   }

   public Comparator thenComparing(Function function, Comparator comparator) {
      return Comparator$_CC.$default$thenComparing(this, function, comparator);
   }

   @Override
   public Comparator thenComparing(Comparator comparator) {
      return Comparator$_CC.$default$thenComparing(this, comparator);
   }

   @Override
   public Comparator thenComparing(java.util.function.Function function) {
      // The converted argument is a j$ Function, so this call resolves to the j$ overload above,
      // which does the actual chaining.
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
      // Same conversion as above, with the tie-breaking comparator passed through unchanged.
      return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
   }

   public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
      return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
   }

   @Override
   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
      // Conversion lets the java.util.function variant share the one chaining path in
      // Comparator$_CC; the int and long variants below do the same.
      return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
   }

   public Comparator thenComparingInt(ToIntFunction toIntFunction) {
      return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
   }

   @Override
   public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
      return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
   }

   public Comparator thenComparingLong(ToLongFunction toLongFunction) {
      return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
   }

   @Override
   public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
      return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
   }
}
