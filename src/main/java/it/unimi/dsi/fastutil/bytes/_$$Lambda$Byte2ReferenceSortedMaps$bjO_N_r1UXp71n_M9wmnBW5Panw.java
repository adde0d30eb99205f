/*
 * Orders map entries by key with a captured ByteComparator: compare casts both arguments to
 * java.util.Map.Entry and passes them, with the comparator, to a static helper on
 * Byte2ReferenceSortedMaps. Derived comparators come from the j$ Comparator defaults with this as
 * the base. Each java.util.function overload converts its argument and re-dispatches to the
 * matching j$ overload.
 */
package it.unimi.dsi.fastutil.bytes;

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

/* Entry comparator built by Byte2ReferenceSortedMaps.entryComparator from a key comparator. */
public final class _$$Lambda$Byte2ReferenceSortedMaps$bjO_N_r1UXp71n_M9wmnBW5Panw implements Comparator {
    /**
     * Key comparator handed to the helper on every compare; because it is final, this instance
     * always passes the same comparator.
     */
    public final ByteComparator f$0;

    public _$$Lambda$Byte2ReferenceSortedMaps$bjO_N_r1UXp71n_M9wmnBW5Panw(ByteComparator byteComparator) {
        this.f$0 = byteComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The cast is to the general Map.Entry, which is wider than the Byte2ReferenceMap.Entry
        // the RBTreeMap comparator uses; an argument that is not an entry throws
        // ClassCastException before the helper runs.
        return Byte2ReferenceSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // Returns a comparator built by the default around this; this instance has no mutable
        // state, so it is not altered.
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
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converting first gives the argument the j$ Function type, so the call binds to the j$
        // thenComparing overload instead of recursing into this method.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // The same conversion applies here, and the key comparator is passed through untouched to
        // the two-argument j$ overload.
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
        // Last of the converting overloads; like the others, it adds nothing beyond the
        // conversion.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
