/*
 * Supplies a java.util.Comparator over java.util.Map.Entry objects. The ordering comes from
 * Char2ShortSortedMaps._lambda$entryComparator$0, called with a stored CharComparator and the two
 * entries. reversed and the thenComparing family delegate to Comparator$_CC default methods with
 * this comparator as the base. Overloads taking java.util.function types convert their argument
 * through the matching wrapper's convert and then call the j$.util.function overloads, so each
 * composition has one path.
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

public final class _$$Lambda$Char2ShortSortedMaps$_2MOLCgQaB6mbEyzhYsI3x1V_TI implements Comparator {
    /**
     * CharComparator handed to the static helper on every compare. It is fixed at construction,
     * and this class does not check it for null.
     */
    public final CharComparator f$0;

    public _$$Lambda$Char2ShortSortedMaps$_2MOLCgQaB6mbEyzhYsI3x1V_TI(CharComparator charComparator) {
        this.f$0 = charComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts accept any java.util.Map.Entry, not only Char2ShortMap.Entry. A non-entry
        // argument throws ClassCastException here, before the helper runs.
        return Char2ShortSortedMaps._lambda$entryComparator$0(this.f$0, (java.util.Map.Entry) obj, (java.util.Map.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // Builds the reversed comparator around this instance, so the same helper and
        // CharComparator still decide each comparison.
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
        // The given Comparator is combined with this one by the Comparator$_CC default and is not
        // inspected here.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Turns the standard Function into its j$ counterpart, then dispatches to the j$ Function
        // overload above.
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
}
