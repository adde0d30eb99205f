/*
 * Orders Byte2BooleanMap.Entry objects on behalf of the instance held in owner. compare casts both
 * arguments and asks that instance's lambda method for the result, so the ordering itself lives
 * there and this class keeps no other state. The other methods build derived comparators by
 * passing this to Comparator$_CC. The java.util.function overloads first convert their argument
 * with the matching wrapper and then re-enter the j$ overload of the same name, so both paths end
 * in the same helper.
 */
package it.unimi.dsi.fastutil.bytes;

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

public final class Byte2BooleanRBTreeMapEntryComparator implements Comparator {
    /**
     * Set once by the constructor and never checked; a null owner only shows up as a
     * NullPointerException on the first compare.
     */
    public final Byte2BooleanRBTreeMap$1 owner;

    public Byte2BooleanRBTreeMapEntryComparator(Byte2BooleanRBTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {
        // A non-null argument that is not a Byte2BooleanMap.Entry fails the cast with
        // ClassCastException before owner is consulted, while null arguments pass the cast and
        // reach owner as they are.
        return owner._lambda$$0$Byte2BooleanRBTreeMap$1((Byte2BooleanMap.Entry) first, (Byte2BooleanMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // Receives this, so the reversed comparator still calls back into compare above for each
        // pair.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The converted argument has the j$ Function type, so this call binds to the overload that
        // takes j$ Function and not back to this method, which rules out recursion.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        Function function2 = $r8$wrapper$java$util$function$Function$_V_WRP.convert(function);
        // Here too the j$ Function static type picks the two-argument j$ overload, which passes
        // this plus both arguments to Comparator$_CC.
        return thenComparing(function2, comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        ToDoubleFunction keyExtractor2 = $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor);
        return thenComparingDouble(keyExtractor2);
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        ToIntFunction keyExtractor2 = $r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor);
        return thenComparingInt(keyExtractor2);
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        ToLongFunction keyExtractor2 = $r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor);
        return thenComparingLong(keyExtractor2);
    }
}
