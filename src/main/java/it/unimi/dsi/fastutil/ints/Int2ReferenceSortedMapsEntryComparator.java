/*
 * Orders map entries by passing the stored IntComparator and both arguments, cast to Map.Entry, to
 * Int2ReferenceSortedMaps._lambda$entryComparator$0. The remaining Comparator methods delegate to
 * Comparator$_CC defaults with this as receiver. Overloads that take java.util.function types
 * first convert the argument with the matching wrapper's convert, then call the j$.util.function
 * overload, so both kinds end in the same defaults.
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

/* Entry comparator built by Int2ReferenceSortedMaps.entryComparator from a key comparator. */
public final class Int2ReferenceSortedMapsEntryComparator implements Comparator {
    /**
     * Fixed at construction and handed to the static helper on every compare call.
     */
    public final IntComparator f$0;

    /**
     * Stores the comparator as given, with no null check here.
     */
    public Int2ReferenceSortedMapsEntryComparator(IntComparator intComparator) {
        this.f$0 = intComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The cast is only to Map.Entry, so any Map.Entry is accepted at this point; a non-entry
        // argument throws ClassCastException before the helper runs.
        return Int2ReferenceSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // The default wraps this object, so the reversed order still depends on f$0 through
        // compare.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Converts the function and calls the two-argument j$ overload, passing the key comparator
        // through unchanged.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        // Same convert-then-forward path as the other java.util.function overloads, for the long
        // extractor.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
