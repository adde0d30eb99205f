/*
 * Orders Long2IntMap entries on behalf of an instance of Long2IntRBTreeMap$1: compare casts both
 * arguments to Long2IntMap.Entry and returns whatever the owner's method decides. The remaining
 * methods are Comparator defaults forwarded to static helpers in Comparator$_CC with this object.
 * The java.util.function overloads convert their extractor first, so every derived comparator
 * starts from this one.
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

public final class _$$Lambda$Long2IntRBTreeMap$1$sj_cIqOryead35BextM4gl_lZfg implements Comparator {
   /**
    * The only state, fixed by the constructor; every compare call is routed to a method on this
    * object.
    */
   public final Long2IntRBTreeMap$1 owner;

   public _$$Lambda$Long2IntRBTreeMap$1$sj_cIqOryead35BextM4gl_lZfg(Long2IntRBTreeMap$1 owner) {
      this.owner = owner;
   }

   /**
    * Both arguments are cast before the call, so a non-entry x or y ends in ClassCastException,
    * while a null passes the cast and reaches the owner's method as null.
    */
   @Override
   public final int compare(Object x, Object y) {
      return this.owner._lambda$$0$Long2IntRBTreeMap$1((Long2IntMap.Entry)x, (Long2IntMap.Entry)y);
   }

   /**
    * reversed() is answered by the helper, which receives this comparator as its argument.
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

   /**
    * Chaining with another Comparator needs no conversion, so it goes straight to the helper.
    */
   @Override
   public Comparator thenComparing(Comparator other) {
      return Comparator$_CC.$default$thenComparing(this, other);
   }

   // The java.util.function overloads wrap their argument and delegate to the j$ variants.
   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
   }

   /**
    * The double, int and long key-extractor overloads taking j$ types are the targets of the
    * wrapped java.util.function calls below them.
    */
   public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
      return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
   }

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
