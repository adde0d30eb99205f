/*
 * Orders Char2ByteMap.Entry objects by passing each pair to a method of the Char2ByteRBTreeMap$1
 * instance held in owner, so the ordering is exactly what that method returns. Everything else in
 * the Comparator surface comes from Comparator$_CC default helpers, called with this instance.
 * Each overload that takes a java.util.function type first converts its argument with the matching
 * $r8$wrapper convert. It then calls the j$ overload of the same name, so both forms end in one
 * implementation.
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

public final class Char2ByteRBTreeMapEntryComparator implements Comparator {
    /**
     * Held by reference and never reassigned, so every compare call goes through this one owner.
     */
    public final Char2ByteRBTreeMap$1 owner;

    public Char2ByteRBTreeMapEntryComparator(Char2ByteRBTreeMap$1 char2ByteRBTreeMap1) {
        this.owner = char2ByteRBTreeMap1;
    }

    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Char2ByteMap.Entry before delegation, so any other type
        // throws ClassCastException here. The sign of the result is taken unchanged from the
        // owner.
        return this.owner._lambda$$0$Char2ByteRBTreeMap$1((Char2ByteMap.Entry) obj, (Char2ByteMap.Entry) obj2);
    }

    public Comparator reversed() {
        // Passes this instance, so the reversed comparator still rests on the owner's comparison
        // method.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparing(java.util.function.Function function) {
        // Only the argument type changes here; the call resolves to the j$ Function overload
        // above.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
