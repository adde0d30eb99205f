/*
 * Orders Char2ReferenceMap entries on behalf of an enclosing Char2ReferenceRBTreeMap$1 instance.
 * compare casts both arguments to Char2ReferenceMap.Entry and returns exactly what the owner's
 * method returns for that pair. The remaining methods build derived comparators. Each
 * java.util.function overload converts its argument with the matching convert helper and calls the
 * j$.util.function overload of the same name, which forwards this and the argument to a default in
 * Comparator$_CC.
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

public final class _$$Lambda$Char2ReferenceRBTreeMap$1$DJneuySmqkHXCIcD_KQJbfBSuaw implements Comparator {
   /**
    * The enclosing instance that supplies the actual ordering. It is set once by the constructor
    * and read on every compare.
    */
   public final Char2ReferenceRBTreeMap$1 owner;

   public _$$Lambda$Char2ReferenceRBTreeMap$1$DJneuySmqkHXCIcD_KQJbfBSuaw(Char2ReferenceRBTreeMap$1 owner) {
      this.owner = owner;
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
   public Comparator thenComparing(java.util.function.Function key, Comparator keyComparator) {
      // After the conversion the argument has the j$ type, so this.thenComparing resolves to the
      // j$ overload rather than back to this method. Without the conversion the call would invoke
      // itself forever.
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
      // reversed passes this to the default, so the reversed comparator is built over this object.
      return Comparator$_CC.$default$reversed(this);
   }

   @Override
   public final int compare(Object left, Object right) {
      // An argument that is not a Char2ReferenceMap.Entry fails the cast with ClassCastException
      // before the owner is reached. The sign convention of the result is whatever the owner's
      // method produces.
      return this.owner._lambda$$0$Char2ReferenceRBTreeMap$1((Char2ReferenceMap.Entry) left, (Char2ReferenceMap.Entry) right);
   }
}
