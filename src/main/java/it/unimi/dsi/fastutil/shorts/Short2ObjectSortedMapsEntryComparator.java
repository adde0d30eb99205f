/*
 * Compares two map entries by casting both to Map.Entry and passing them, together with a
 * ShortComparator held in a final field, to the static helper _lambda$entryComparator$0 of
 * Short2ObjectSortedMaps. The comparator field is the only state and is set once in the
 * constructor. reversed and each thenComparing variant forward this object to the defaults in
 * Comparator$_CC. Each overload that takes a java.util.function type converts it with the matching
 * wrapper's convert and then calls the j$ overload.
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
import java.util.Map;

/**
 * Compares map entries by their keys using a short comparator.
 */
public final class Short2ObjectSortedMapsEntryComparator implements Comparator {
    /**
     * Passed unchanged to the helper on every compare call. No null check is made when it is
     * stored.
     */
    public final ShortComparator comparator;

    public Short2ObjectSortedMapsEntryComparator(ShortComparator comparator) {
        this.comparator = comparator;
    }

    public final Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public final Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public final Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public final Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * Converting first means this overload and the j$ one above reach the same default, so they
     * cannot drift apart.
     */
    public final Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public final Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public final Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public final Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public final Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    /**
     * The cast is to plain Map.Entry, so any entry type passes it, not only Short2ObjectMap.Entry.
     * An argument that is not an entry throws ClassCastException, and null passes the cast and
     * reaches the helper together with the stored comparator.
     */
    public final int compare(Object entry, Object entry2) {
        return Short2ObjectSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) entry, (Map.Entry) entry2);
    }
}
