/*
 * A key-ordering comparator for map entries: compare casts both arguments to Map.Entry and passes
 * them, with the stored IntComparator, to a static helper in Int2BooleanSortedMaps. Each other
 * member builds a derived comparator by passing this object to a Comparator$_CC default helper.
 * Overloads taking java.util.function types convert their argument with a wrapper and then call
 * the matching j$ overload, so both families share one code path.
 */
package it.unimi.dsi.fastutil.ints;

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

// Compares map entries by key using the given IntComparator.
public final class Int2BooleanSortedMapsEntryComparator implements Comparator {
    /**
     * IntComparator supplied at construction and stored without a null check; it is the only state
     * this comparator carries and is never replaced.
     */
    public final IntComparator comparator;

    public Int2BooleanSortedMapsEntryComparator(IntComparator intComparator) {
        this.comparator = intComparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The cast is to the general Map.Entry rather than a type-specific entry, so any Map.Entry
        // gets through here; a non-entry argument throws ClassCastException before the helper
        // runs.
        return Int2BooleanSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) first, (Map.Entry) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, function, other);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        // The chained comparator keeps this one as its first stage and hands it to the shared
        // default helper together with the other comparator.
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator other) {
        // Converts the key-extracting function and forwards to the two-argument j$ overload,
        // leaving the other comparator unchanged.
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
        // The ToLongFunction is wrapped and handed to the j$ overload, which passes this object on
        // to the long-key default helper.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
