/*
 * A Comparator over Map.Entry objects whose only real logic is in compare. compare casts both
 * arguments and hands them, with the comparator in f$0, to
 * Reference2CharSortedMaps._lambda$entryComparator$0. reversed and the thenComparing family call
 * Comparator$_CC defaults with this instance. Each overload that takes a java.util.function type
 * first converts its argument with the matching wrapper's convert. It then forwards to the
 * overload taking the j$.util.function type, so both paths end in the same default.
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

public final class Reference2CharSortedMapsEntryComparator implements Comparator {
    /**
     * The comparator given at construction, read by every compare call and never reassigned.
     */
    public final Comparator f$0;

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
    public Comparator thenComparing(java.util.function.Function function) {
        // The converted function goes to the j$ overload above, so both Function forms end in
        // Comparator$_CC.$default$thenComparing.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // Same conversion-then-forward pattern as thenComparing, here ending in
        // Comparator$_CC.$default$thenComparingDouble; the Int and Long variants below follow it
        // too.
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

    public Reference2CharSortedMapsEntryComparator(Comparator comparator) {
        this.f$0 = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both casts happen before the helper is called, so an argument that is not a Map.Entry
        // fails with ClassCastException here. The result is whatever int the helper returns for
        // f$0 and the two entries.
        return Reference2CharSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }
}
