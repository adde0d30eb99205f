/*
 * Compares two map entries by handing them, with the stored comparator, to a static helper on
 * Reference2ShortSortedMaps; compare is the only method with its own logic. The default Comparator
 * methods forward to Comparator$_CC with this instance. The java.util.function overloads first
 * convert their argument with the matching $r8$wrapper convert call, then re-enter the j$ overload
 * of the same name, so both families end at the same helpers.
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

/** Compares map entries with the wrapped comparator. */
public final class Reference2ShortSortedMapsEntryComparator implements Comparator {
    /**
     * Comparator given to the entry helper, assigned once in the constructor and not checked for
     * null.
     */
    public final Comparator comparator;

    public Reference2ShortSortedMapsEntryComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public Comparator reversed() {
        // reversed and the Comparator-taking thenComparing pass this instance to Comparator$_CC,
        // and its compare is the entry comparison below.
        return Comparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    // java.util.function overloads convert their argument and defer to the j$ versions
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to the general Map.Entry, not a short-specific entry type, so
        // any Map.Entry is accepted and a non-entry fails with ClassCastException.
        return Reference2ShortSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }
}
