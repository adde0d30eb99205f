/*
 * Turns one entry-comparison method of a Double2ReferenceRBTreeMap$1 instance into a
 * java.util.Comparator. compare casts both arguments to Double2ReferenceMap.Entry and hands them
 * to that owner, so the ordering comes entirely from the owner. The remaining methods build
 * composed comparators from this one through Comparator$_CC. Overloads that take
 * java.util.function types first convert their argument to the matching j$ type.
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

public final class _$$Lambda$Double2ReferenceRBTreeMap$1$3i_e1OUzMrXrc5QdL8FzKOksREE implements Comparator {
   /**
    * The enclosing instance whose comparison method decides every result. It is set once by the
    * constructor and is final afterwards.
    */
   public final Double2ReferenceRBTreeMap$1 owner;

   public _$$Lambda$Double2ReferenceRBTreeMap$1$3i_e1OUzMrXrc5QdL8FzKOksREE(Double2ReferenceRBTreeMap$1 owner) {
      this.owner = owner;
   }

   public final int compare(Object x, Object y) {
      // Both casts are checked at run time, so an argument that is not a Double2ReferenceMap.Entry
      // throws ClassCastException before the owner is reached. A result of 0 means the owner ranks
      // the two entries as equal.
      return this.owner._lambda$$0$Double2ReferenceRBTreeMap$1((Double2ReferenceMap.Entry)x, (Double2ReferenceMap.Entry)y);
   }

   // Default Comparator methods delegate to the desugared library's companion class.
   public Comparator reversed() {
      return Comparator$_CC.$default$reversed(this);
   }

   public Comparator thenComparing(Function keyExtractor) {
      // Entries that compare returns 0 for are then ordered by the keys keyExtractor takes from
      // them. Any non-zero compare result is returned unchanged.
      return Comparator$_CC.$default$thenComparing(this, keyExtractor);
   }

   public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
      return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
   }

   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      // Wraps the java.util.function.Function as a j$ Function, so the call resolves to the
      // overload above and both paths share one implementation.
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
   }

   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
      return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingInt(ToIntFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
   }

   public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
      return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
   }

   public Comparator thenComparingLong(ToLongFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
   }

   public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
      // Follows the same pattern as the other java.util.function overloads: the extractor is
      // wrapped first, then handled by the j$ overload.
      return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
   }
}
