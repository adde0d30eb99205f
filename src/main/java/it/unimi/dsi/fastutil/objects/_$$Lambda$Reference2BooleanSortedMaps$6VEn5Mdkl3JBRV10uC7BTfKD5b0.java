/*
 * Orders Map.Entry objects by key: compare casts both arguments to entries and passes them,
 * together with the stored key comparator, to a static helper on Reference2BooleanSortedMaps. The
 * other methods build derived comparators through the shared Comparator defaults. The overloads
 * that take java.util.function types first convert their argument with a wrapper's convert and
 * then call the matching j$.util.function overload, so both forms of each method reach the same
 * default.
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

/**
 * Compares map entries by their keys using the given key comparator.
 */
public final class _$$Lambda$Reference2BooleanSortedMaps$6VEn5Mdkl3JBRV10uC7BTfKD5b0 implements Comparator {
    /**
     * Key comparator handed to the helper on every compare; it is the only state and is never
     * replaced after construction.
     */
    public final Comparator keyComparator;

    public _$$Lambda$Reference2BooleanSortedMaps$6VEn5Mdkl3JBRV10uC7BTfKD5b0(Comparator comparator) {
        this.keyComparator = comparator;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Both arguments must be Map.Entry instances; any other type fails with ClassCastException
        // before the helper is reached.
        Map.Entry entry = (Map.Entry)object;
        Map.Entry entry2 = (Map.Entry)object2;
        return Reference2BooleanSortedMaps._lambda$entryComparator$0(this.keyComparator, entry, entry2);
    }

    /**
     * Reversal is delegated to the shared default, which receives this instance.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Key-extractor tie-breaking, with or without a comparator for the extracted keys, comes from
     * the shared defaults and applies only when this comparator reports two entries as equal.
     */
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * Tie-breaking with a second comparator is likewise delegated to the shared default.
     */
    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Converts the java.util.function extractor to the j$ type and dispatches to the overload
     * above, so both extractor forms run through one default.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    /**
     * The same conversion applies here, and the key comparator argument is passed through
     * unchanged.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
