/*
 * Orders Double2CharMap entries by delegating each comparison to a method on the owning
 * Double2CharRBTreeMap$1 instance. compare casts both arguments to Double2CharMap.Entry before the
 * call, so the owner always receives typed entries. The remaining members build derived
 * comparators. The overloads taking java.util.function types convert their argument with the
 * matching wrapper's convert and call the j$.util.function overload. That overload in turn
 * forwards to a Comparator$_CC default with this as the receiver.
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

// Entry comparator lambda of the entry set in Double2CharRBTreeMap.
public final class _$$Lambda$Double2CharRBTreeMap$1$lI7On59ZNQa5sJF1jmYEvQhjdko implements Comparator {
   /**
    * Instance whose method performs the actual comparison; captured once in the constructor and
    * never reassigned.
    */
   public final Double2CharRBTreeMap$1 owner;

   public _$$Lambda$Double2CharRBTreeMap$1$lI7On59ZNQa5sJF1jmYEvQhjdko(Double2CharRBTreeMap$1 owner) {
      this.owner = owner;
   }

   @Override
   public final int compare(Object x, Object y) {
      // Each cast throws ClassCastException for a non-null object that is not a
      // Double2CharMap.Entry, before the owner is called. The arguments are passed in x, y order,
      // so the sign of the result is exactly what the owner's method returns.
      return this.owner._lambda$$0$Double2CharRBTreeMap$1((Double2CharMap.Entry) x, (Double2CharMap.Entry) y);
   }

   @Override
   public Comparator reversed() {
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

   /**
    * Bridge from java.util.function.Function: after conversion the call lands on the
    * j$.util.function overload above, so both paths end in the same default.
    */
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
