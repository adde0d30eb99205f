/*
 * Orders pairs of map entries by their keys: compare casts both arguments to java.util.Map.Entry
 * and passes them, with the stored ShortComparator, to a static helper of
 * Short2ReferenceSortedMaps. reversed, thenComparing(Comparator) and the overloads taking
 * j$.util.function types call Comparator$_CC defaults with this instance. The overloads taking
 * java.util.function types convert their argument with the matching convert call and then forward
 * it to the overload of the same name and arity.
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

/** Compares map entries by their keys using a ShortComparator. */
public final class Short2ReferenceSortedMapsEntryComparator implements Comparator {
    /**
     * Passed, ahead of the two entries, to the Short2ReferenceSortedMaps helper on every compare
     * call; it is stored as given, without a check.
     */
    public final ShortComparator keyComparator;

    public Short2ReferenceSortedMapsEntryComparator(ShortComparator keyComparator) {
        this.keyComparator = keyComparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts target java.util.Map.Entry, so any Map.Entry passes them, not only
        // Short2ReferenceMap entries; anything else throws ClassCastException before the helper
        // runs. The helper's result is returned unchanged.
        return Short2ReferenceSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry) first, (Map.Entry) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Like reversed above, these j$.util.function forms build the composed comparator through
     * Comparator$_CC with this instance as the primary comparison.
     */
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

    /**
     * Each java.util.function overload only converts its argument and re-dispatches, so both forms
     * reach the same Comparator$_CC default; a comparator passed alongside is forwarded untouched.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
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
