/*
 * Orders map entries by handing a ShortComparator and both entries to
 * Short2ByteSortedMaps._lambda$entryComparator$0. That helper's result is returned as the
 * comparison. The ShortComparator is the only state, and it is fixed at construction. reversed and
 * the thenComparing family forward this comparator to Comparator$_CC helpers. The overloads that
 * take java.util.function types convert their argument with a wrapper's convert method before
 * calling thenComparing again.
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

// Lambda class: compares map entries by key using a ShortComparator.
public final class Short2ByteSortedMapsEntryComparator implements Comparator {
    /**
     * Comparator handed to the helper on every compare call. It is final and is read nowhere else.
     */
    public final ShortComparator keyComparator;

    public Short2ByteSortedMapsEntryComparator(ShortComparator shortComparator) {
        // The comparator is stored as given. A null would go unnoticed until the first compare.
        this.keyComparator = shortComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts here are to java.util.Map.Entry, not to a Short2ByteMap entry type. Any
        // Map.Entry passes this step, and other objects throw ClassCastException before the helper
        // runs.
        return Short2ByteSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // The helper is given this comparator. The reversed order is the inverse of the helper's
        // result for the same pair.
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * This overload takes j$.util.function.Function and gives the helper this comparator as the
     * primary ordering. A secondary key is consulted only on the pairs the helper treats as equal.
     */
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // This overload adds a second Comparator as the tie-breaker, applied only after this
        // comparator finds two entries equal.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The java.util.function.Function is converted with the wrapper's convert, and
        // thenComparing is called again with the converted value.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * The double, int and long variants follow the same pairing. The j$.util.function form
     * delegates to Comparator$_CC, and the java.util.function form converts its argument first.
     */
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
        // This is the last of the java.util.function entry points. Like the others, it converts
        // and then forwards, so every chained comparator keeps this one as its primary ordering.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
