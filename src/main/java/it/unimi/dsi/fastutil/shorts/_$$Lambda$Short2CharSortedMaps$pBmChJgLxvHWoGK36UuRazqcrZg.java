/*
 * Turns a ShortComparator into a java.util.Comparator over Map.Entry objects. compare casts both
 * arguments to Map.Entry and calls a static Short2CharSortedMaps method with the stored
 * ShortComparator. The remaining methods hand this instance to Comparator$_CC. The overloads that
 * take java.util.function types convert their argument with the matching wrapper class before
 * calling the j$ overload of the same name.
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

public final class _$$Lambda$Short2CharSortedMaps$pBmChJgLxvHWoGK36UuRazqcrZg implements Comparator {
    /**
     * Passed along on every compare call. It is final, so the ordering source cannot change after
     * construction.
     */
    public final ShortComparator f$0;

    public _$$Lambda$Short2CharSortedMaps$pBmChJgLxvHWoGK36UuRazqcrZg(ShortComparator shortComparator) {
        this.f$0 = shortComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The cast is to the plain Map.Entry type, so any entry implementation passes this point.
        // What is read from each entry is decided by the static helper.
        return Short2CharSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // The converted extractor and the given comparator reach the j$ overload above in the same
        // order, and from there go to Comparator$_CC.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // Only the extractor needs converting. The double-keyed chain is then built by the j$
        // thenComparingDouble overload.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        // Uses the same conversion step as the double form, but with the ToIntFunction wrapper.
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
