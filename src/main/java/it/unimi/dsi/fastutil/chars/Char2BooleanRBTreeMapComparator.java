/*
 * Orders two objects by casting both to Char2BooleanMap.Entry and asking the stored
 * Char2BooleanRBTreeMap$1 instance's _lambda$$0$Char2BooleanRBTreeMap$1 method for the result, so
 * the ordering itself lives in that owner. The remaining methods build derived comparators through
 * Comparator$_CC. Each overload that takes a java.util.function type first converts it with the
 * matching wrapper's convert call, then calls the j$.util.function overload of the same name.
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

/** Comparator over map entries that delegates to the owning tree map view. */
public final class Char2BooleanRBTreeMapComparator implements Comparator {
    /**
     * Final and set only by the constructor. Every compare call dereferences it, so it must not be
     * null by then or compare throws NullPointerException.
     */
    public final Char2BooleanRBTreeMap$1 owner;

    public Char2BooleanRBTreeMapComparator(Char2BooleanRBTreeMap$1 owner) {
        this.owner = owner;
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

    @Override
    public Comparator thenComparing(final java.util.function.Function function) {
        Comparator thenComparing;
        // Which overload runs depends on the static type that convert returns. It must be the j$
        // Function for this call to reach the overload above instead of calling itself. The
        // double, int and long variants below rely on the same rule.
        thenComparing = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
        return thenComparing;
    }

    @Override
    public Comparator thenComparing(final java.util.function.Function function, final Comparator comparator) {
        Comparator thenComparing;
        thenComparing = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
        return thenComparing;
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(final java.util.function.ToDoubleFunction toDoubleFunction) {
        Comparator thenComparingDouble;
        thenComparingDouble = thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
        return thenComparingDouble;
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(final java.util.function.ToIntFunction toIntFunction) {
        Comparator thenComparingInt;
        thenComparingInt = thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
        return thenComparingInt;
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(final java.util.function.ToLongFunction toLongFunction) {
        Comparator thenComparingLong;
        thenComparingLong = thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
        return thenComparingLong;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Both arguments must be Char2BooleanMap.Entry instances, or the casts throw
        // ClassCastException before the owner is consulted.
        return this.owner._lambda$$0$Char2BooleanRBTreeMap$1((Char2BooleanMap.Entry) o1, (Char2BooleanMap.Entry) o2);
    }
}
