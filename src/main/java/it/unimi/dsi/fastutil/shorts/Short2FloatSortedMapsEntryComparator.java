/*
 * Compares entries through a static helper in Short2FloatSortedMaps. The helper receives the
 * stored ShortComparator and both arguments cast to Map.Entry, and the class holds no other state.
 * Reversal and every thenComparing variant pass this object to default helpers in
 * j$.util.Comparator$_CC. The java.util.function overloads convert their argument with a wrapper
 * into the matching j$.util.function type and forward to the j$ overload, so both kinds of key
 * extractor follow one path.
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

public final class Short2FloatSortedMapsEntryComparator implements Comparator {
    /**
     * This is fixed at construction and handed to the helper on every compare call, so one
     * ShortComparator serves all comparisons.
     */
    public final ShortComparator keyComparator;

    public Short2FloatSortedMapsEntryComparator(ShortComparator shortComparator) {
        this.keyComparator = shortComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Casting to plain Map.Entry admits any entry implementation. An object that is not a
        // Map.Entry throws ClassCastException before the helper runs.
        return Short2FloatSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // The reversed result wraps this object, so the stored key comparator is still used for
        // every comparison.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        // The given comparator orders the extracted keys, and it applies only to pairs this
        // comparator reports as equal.
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The wrapper turns a java.util.function.Function into its j$ counterpart so that the
        // single-argument j$ overload does the work.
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
        // Double extractors from java.util.function are converted here and join the same
        // Comparator$_CC path as j$ extractors.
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
        // Long extractors are converted the same way and forwarded to the j$ thenComparingLong.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
