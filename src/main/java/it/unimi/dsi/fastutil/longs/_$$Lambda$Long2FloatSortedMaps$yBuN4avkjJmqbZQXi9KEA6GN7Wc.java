/*
 * Compares generic Map entries by delegating to a static helper on Long2FloatSortedMaps, together
 * with a captured LongComparator for keys. The constructor stores the key comparator and compare
 * passes it with both cast entries on each call. Methods that build derived comparators pass this
 * object to default bodies on Comparator$_CC. Overloads that take java.util.function types are
 * first wrapped into their j$ counterparts and then dispatched to the j$ overloads, which call
 * those defaults.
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
import java.util.Map;

/* synthetic */ public final class _$$Lambda$Long2FloatSortedMaps$yBuN4avkjJmqbZQXi9KEA6GN7Wc implements Comparator {
    /**
     * Final and assigned once, so every comparison made by this object, and by comparators derived
     * from it, uses the same key comparator. It may be null if the constructor received null; this
     * class does not check.
     */
    public final /* synthetic */ LongComparator keyComparator;

    @Override // java.util.Comparator
    public /* synthetic */ Comparator reversed() {
        // The reversed comparator is built around this instance, so its ordering still comes from
        // compare below.
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * This overload takes j$ types. The java.util.function overload further down converts its
     * function and lands here.
     */
    public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // The wrapper conversion changes the static type of the function to the j$ interface.
        // Without it the call would bind to this same method and recurse without end.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        // Like the two-argument form, this only converts and redispatches. The j$ overload above
        // it does the actual work through the shared default.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        // Wraps the extractor into the j$ ToLongFunction so that the overload just below, which
        // calls the shared default, is the one selected.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public final /* synthetic */ int compare(Object obj, Object obj2) {
        // The casts target Map.Entry rather than a Long2Float entry type, so any Map.Entry is
        // accepted here. Non-entries throw ClassCastException before the helper runs. The stored
        // key comparator is passed as the first argument on every call.
        return Long2FloatSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    /**
     * Only captures the key comparator. No check or copy is made here.
     */
    public /* synthetic */ _$$Lambda$Long2FloatSortedMaps$yBuN4avkjJmqbZQXi9KEA6GN7Wc(LongComparator longComparator) {
        this.keyComparator = longComparator;
    }
}
