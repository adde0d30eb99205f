/*
 * Orders map entries through a java.util.Comparator whose compare casts both arguments to
 * Map.Entry and hands them, together with the comparator given at construction, to a static helper
 * in Object2ShortSortedMaps. The combinators reversed, thenComparing, thenComparingDouble,
 * thenComparingInt and thenComparingLong in their j$ forms call static defaults in Comparator$_CC
 * with this as the first argument. Their java.util.function forms convert the argument and then
 * take the same route.
 */
package it.unimi.dsi.fastutil.objects;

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

/**
 * Compares map entries by their keys using the wrapped key comparator.
 */
public final class Object2ShortSortedMapsEntryComparator implements Comparator {
    /**
     * Set once by the constructor and passed to the helper on every compare call; the class itself
     * never reads it anywhere else.
     */
    public final Comparator comparator;

    /**
     * Keeps the reference exactly as given, with no null check.
     */
    public Object2ShortSortedMapsEntryComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Not an override of the java.util.Comparator method, because the parameter is the j$ Function
     * type; the java.util overload below reaches this one after converting its argument.
     */
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, function, other);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    // The java.util.function overloads convert their argument and delegate to the j$ overloads.
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator other) {
        // Only the key extractor is converted; the tie-break comparator passes through unchanged
        // as the second argument.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), other);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    /**
     * An argument that is not a Map.Entry fails the cast with ClassCastException before the helper
     * runs; a null passes the cast and reaches the helper as null.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return Object2ShortSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }
}
