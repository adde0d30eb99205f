/*
 * Compares two Map.Entry objects by passing them, with the CharComparator captured at
 * construction, to the static Char2ObjectSortedMaps._lambda$entryComparator$0, which decides the
 * ordering. The only state is that CharComparator in f$0; no enclosing instance is held.
 * Comparators derived through reversed and the thenComparing family are built by Comparator$_CC
 * helpers. Overloads taking java.util.function types are adapted through $r8$wrapper converters
 * and routed to their j$ counterparts.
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

public final class _$$Lambda$Char2ObjectSortedMaps$jX6x36_ksd0n_WlNGRIRAR70YLU implements Comparator {
    /**
     * Captured once in the constructor and forwarded unchanged as the first argument of every
     * compare; this class never calls it and does no check on it.
     */
    public final CharComparator f$0;

    public _$$Lambda$Char2ObjectSortedMaps$jX6x36_ksd0n_WlNGRIRAR70YLU(CharComparator charComparator) {
        this.f$0 = charComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Only a Map.Entry cast is applied here, so any entry type gets past this class. A
        // non-entry argument throws ClassCastException before the static method runs.
        return Char2ObjectSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override
    public java.util.Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public java.util.Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public java.util.Comparator thenComparing(Function function, java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public java.util.Comparator thenComparing(java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public java.util.Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public java.util.Comparator thenComparing(java.util.function.Function function, java.util.Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public java.util.Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public java.util.Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // As with every java.util.function overload here, the argument is wrapped first, so the j$
        // overload, and through it Comparator$_CC, receives the type it expects.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public java.util.Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public java.util.Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public java.util.Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public java.util.Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
