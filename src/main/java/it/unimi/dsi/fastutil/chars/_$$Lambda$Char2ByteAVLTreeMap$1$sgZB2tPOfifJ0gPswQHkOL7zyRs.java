/*
 * Turns an object of type Char2ByteAVLTreeMap$1 into a java.util.Comparator over
 * Char2ByteMap.Entry values. compare casts both arguments and calls a helper on that owner, so all
 * ordering decisions live in the owner. The remaining methods pass this object to Comparator$_CC
 * defaults to build reversed or chained comparators. The owner reference is the only state, and it
 * is fixed at construction.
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

public final class _$$Lambda$Char2ByteAVLTreeMap$1$sgZB2tPOfifJ0gPswQHkOL7zyRs implements Comparator {
   /**
    * Stored without a null check; because compare calls a method through it, a null owner makes
    * every comparison throw NullPointerException.
    */
   public final Char2ByteAVLTreeMap$1 owner;

   public _$$Lambda$Char2ByteAVLTreeMap$1$sgZB2tPOfifJ0gPswQHkOL7zyRs(Char2ByteAVLTreeMap$1 owner) {
      this.owner = owner;
   }

   // Delegates entry ordering to the enclosing entry set.
   @Override
   public final int compare(Object left, Object right) {
      // Casting to Char2ByteMap.Entry means an argument of any other type throws
      // ClassCastException before the owner is reached.
      return this.owner._lambda$$0$Char2ByteAVLTreeMap$1((Char2ByteMap.Entry) left, (Char2ByteMap.Entry) right);
   }

   @Override
   public Comparator reversed() {
      // The reversed comparator is built around this instance, so it still routes every comparison
      // through the owner.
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
      // Converts the java.util.function argument to the j$ type so both overload families share
      // the Comparator$_CC implementation.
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
      // As in the double and long variants, the standard-library key extractor is wrapped and
      // passed to the j$ overload of the same name.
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
