/*
 * Compares two map entries with a captured DoubleComparator by casting both arguments to Map.Entry
 * and passing them, with the comparator, to a static helper of Double2FloatSortedMaps. Unlike the
 * tree-map comparators it keeps no owner object, only the key comparator, and its cast accepts any
 * Map.Entry, not just a Double2FloatMap.Entry. Chaining and reversal use the Comparator$_CC
 * defaults, with java.util.function arguments first converted to their j$ counterparts.
 */
package it.unimi.dsi.fastutil.doubles;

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

// Comparator built by Double2FloatSortedMaps.entryComparator from a key comparator.
public final class _$$Lambda$Double2FloatSortedMaps$pQvQ03Atf73e50IHqisLOvhgAcA implements Comparator {
    /**
     * The key comparator given to the constructor; it is final and is read on every compare call.
     */
    public final DoubleComparator f$0;

    public _$$Lambda$Double2FloatSortedMaps$pQvQ03Atf73e50IHqisLOvhgAcA(DoubleComparator doubleComparator) {
        this.f$0 = doubleComparator;
    }

    @Override
    public final int compare(Object x, Object y) {
        // An argument that is not a Map.Entry throws ClassCastException at the cast, before the
        // helper or the key comparator runs.
        return Double2FloatSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) x, (Map.Entry) y);
    }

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
        // Following Comparator.thenComparing, this comparator decides first and other is consulted
        // only on ties.
        return Comparator$_CC.$default$thenComparing(this, other);
    }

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
        // Same conversion step as above, for int key extractors.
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
