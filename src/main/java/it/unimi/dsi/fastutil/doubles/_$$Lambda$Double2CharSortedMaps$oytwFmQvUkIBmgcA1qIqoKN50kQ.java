/*
 * Compares map entries through a captured DoubleComparator. compare casts both arguments to
 * Map.Entry and passes them, with the comparator, to a static helper in Double2CharSortedMaps.
 * Apart from compare, no member has logic of its own. The java.util.function overloads convert
 * their argument via the wrapper's convert and re-dispatch to the j$.util.function overloads,
 * which forward to Comparator$_CC defaults with this as the receiver.
 */
package it.unimi.dsi.fastutil.doubles;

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

// Lambda backing Double2CharSortedMaps.entryComparator: compares entries by key.
public final class _$$Lambda$Double2CharSortedMaps$oytwFmQvUkIBmgcA1qIqoKN50kQ implements Comparator {
   /**
    * Comparator passed to the helper on every compare; set once in the constructor and not checked
    * for null.
    */
   public final DoubleComparator comparator;

   public _$$Lambda$Double2CharSortedMaps$oytwFmQvUkIBmgcA1qIqoKN50kQ(DoubleComparator comparator) {
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object x, Object y) {
      // Unlike the tree-map entry comparator, the cast here is only to the general Map.Entry, so
      // any Map.Entry is accepted. A non-null non-entry throws ClassCastException before the
      // helper runs.
      return Double2CharSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) x, (Map.Entry) y);
   }

   @Override
   public Comparator reversed() {
      // reversed and the j$.util.function-based thenComparing variants go straight to
      // Comparator$_CC defaults with this as receiver.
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
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
   }

   public Comparator thenComparingDouble(ToDoubleFunction function) {
      return Comparator$_CC.$default$thenComparingDouble(this, function);
   }

   @Override
   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
      return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
   }

   public Comparator thenComparingInt(ToIntFunction function) {
      return Comparator$_CC.$default$thenComparingInt(this, function);
   }

   /**
    * Int-key bridge: the ToIntFunction is converted first, then thenComparingInt(ToIntFunction)
    * above forwards to the default. The other java.util.function bridges follow the same two
    * steps.
    */
   @Override
   public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
      return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
   }

   public Comparator thenComparingLong(ToLongFunction function) {
      return Comparator$_CC.$default$thenComparingLong(this, function);
   }

   @Override
   public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
      return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
   }
}
