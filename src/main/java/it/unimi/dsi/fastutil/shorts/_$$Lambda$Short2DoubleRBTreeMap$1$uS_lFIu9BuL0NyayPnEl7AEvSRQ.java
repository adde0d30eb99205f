/*
 * Orders two objects by casting both to Short2DoubleMap.Entry and asking the
 * Short2DoubleRBTreeMap$1 instance it was built with to compare them. The ordering is therefore
 * whatever that owner's method defines. The remaining members build derived comparators. The j$
 * overloads forward to Comparator$_CC helpers with this. Each java.util.function overload first
 * converts its argument with the matching wrapper's convert method and then calls the j$ overload
 * of the same name, so both argument families end at the same helper.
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

// Compares map entries through the owning tree map's entry comparison.
public final class _$$Lambda$Short2DoubleRBTreeMap$1$uS_lFIu9BuL0NyayPnEl7AEvSRQ implements Comparator {
   /**
    * Supplies the comparison. The final reference means every compare call on this comparator goes
    * to the same owner.
    */
   public final Short2DoubleRBTreeMap$1 owner;

   public _$$Lambda$Short2DoubleRBTreeMap$1$uS_lFIu9BuL0NyayPnEl7AEvSRQ(Short2DoubleRBTreeMap$1 owner) {
      this.owner = owner;
   }

   /**
    * Both arguments must be Short2DoubleMap.Entry or null, or the cast throws ClassCastException.
    * The owner's int is returned unchanged; for example, a negative value orders first before
    * second.
    */
   @Override
   public final int compare(Object first, Object second) {
      return this.owner._lambda$$0$Short2DoubleRBTreeMap$1((Short2DoubleMap.Entry)first, (Short2DoubleMap.Entry)second);
   }

   /**
    * reversed takes no functional-interface argument, so it goes straight to the helper without
    * any conversion.
    */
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

   @Override
   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   /**
    * Converts the java.util.function.Function with the wrapper's convert and re-dispatches to the
    * j$ overload above. The two-argument form below does the same and passes keyComparator through
    * untouched.
    */
   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
   }

   /**
    * The double, int and long key-extractor overloads follow the same convert-then-delegate path,
    * each through its own wrapper class.
    */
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
