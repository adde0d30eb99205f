/*
 * Provides a java.util.Comparator over map entries that casts both arguments to Map.Entry and
 * passes them, with the stored LongComparator, to a static helper in Long2DoubleSortedMaps. The
 * comparators returned by reversed and the thenComparing family come from Comparator$_CC. Any
 * java.util.function argument is first converted to its j$ counterpart.
 */
package it.unimi.dsi.fastutil.longs;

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

// Compares map entries by their keys using a long comparator.
public final class _$$Lambda$Long2DoubleSortedMaps$VXjth8lfyrT2GzeublSFfBr_pgM implements Comparator {
    /**
     * Handed to the helper on every compare. The constructor stores it without any check, so a
     * null is kept as given.
     */
    public final LongComparator comparator;

    public _$$Lambda$Long2DoubleSortedMaps$VXjth8lfyrT2GzeublSFfBr_pgM(LongComparator comparator) {
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object x, Object y) {
        // The cast is to the general Map.Entry rather than Long2DoubleMap.Entry, so any entry type
        // gets past it. An argument that is not a Map.Entry throws ClassCastException before the
        // helper runs.
        return Long2DoubleSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) x, (Map.Entry) y);
    }

    /**
     * reversed and the thenComparing methods keep no state here; each returns whatever
     * Comparator$_CC builds around this object.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    /**
     * The java.util.function overloads differ from the j$ ones only in converting their argument
     * first. For example, thenComparingLong with a java.util.function.ToLongFunction converts it
     * and then calls the j$ thenComparingLong, which uses Comparator$_CC.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
