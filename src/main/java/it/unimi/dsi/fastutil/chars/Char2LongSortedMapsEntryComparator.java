/*
 * Turns a CharComparator into a Comparator over Map.Entry objects. compare casts both arguments
 * and hands them, with the stored CharComparator, to the static
 * Char2LongSortedMaps._lambda$entryComparator$0, so the ordering rule lives there rather than in
 * this class. The other methods delegate to Comparator$_CC, or convert java.util.function
 * arguments before calling their j$ counterparts.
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
import java.util.Map;

public final class Char2LongSortedMapsEntryComparator implements Comparator {
    /**
     * Captured at construction and passed on to every compare call; it is never reassigned.
     */
    public final CharComparator comparator;

    public Char2LongSortedMapsEntryComparator(CharComparator charComparator) {
        this.comparator = charComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The cast accepts any Map.Entry, not only Char2LongMap entries. Anything else throws
        // ClassCastException before the static method runs.
        return Char2LongSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // Gives Comparator$_CC this object, not the bare CharComparator.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * Takes a java.util.Comparator directly, so unlike the Function-based overloads it needs no
     * wrapper conversion.
     */
    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // The conversion is required: passing the java.util.function.Function unchanged would
        // select this same overload again and recurse without end.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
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

    /**
     * The ToLongFunction bridge follows the same convert-then-dispatch pattern as the others.
     */
    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
