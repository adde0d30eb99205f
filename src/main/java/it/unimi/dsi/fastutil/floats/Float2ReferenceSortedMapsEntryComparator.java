/*
 * Compares map entries by passing a stored FloatComparator and both entries to a static method on
 * Float2ReferenceSortedMaps. It also supplies the Comparator chaining methods. The overloads
 * taking java.util.function types convert their argument with a wrapper and call the matching
 * overloads taking j$.util.function types, which delegate to Comparator$_CC helpers.
 */
package it.unimi.dsi.fastutil.floats;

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

public final class Float2ReferenceSortedMapsEntryComparator implements Comparator {
    /**
     * Supplied once at construction and passed along unchanged to every compare call; this class
     * never checks it for null.
     */
    public final FloatComparator keyComparator;

    public Float2ReferenceSortedMapsEntryComparator(FloatComparator floatComparator) {
        this.keyComparator = floatComparator;
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // reversed and thenComparing(Comparator) need no argument conversion, so they pass this
        // instance straight to the helper.
        return Comparator$_CC.$default$reversed(this);
    }

    @Override // java.util.Comparator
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

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The cast is to the general java.util.Map.Entry, so an entry from any map passes it,
        // while a non-entry object throws ClassCastException. The key comparator travels with the
        // entries to the static method.
        return Float2ReferenceSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // Wraps the java.util.function.Function via convert and then calls the j$ overload above.
        // The other four bridge methods repeat this pattern for their own function types.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
