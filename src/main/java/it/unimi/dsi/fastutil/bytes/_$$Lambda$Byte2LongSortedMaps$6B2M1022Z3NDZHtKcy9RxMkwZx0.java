/*
 * Turns a ByteComparator into a java.util.Comparator over Map.Entry objects. compare casts both
 * arguments to Map.Entry and passes them, with the stored ByteComparator, to a static helper on
 * Byte2LongSortedMaps, so the result is whatever that helper derives from the three values. Every
 * other method only delegates. The combinators come from Comparator$_CC, and each
 * java.util.function overload is converted to the j$.util.function form first, so both call paths
 * end in the same defaults.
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

/** Compares map entries by their keys using the given byte comparator. */
public final class _$$Lambda$Byte2LongSortedMaps$6B2M1022Z3NDZHtKcy9RxMkwZx0 implements Comparator {
    /**
     * The comparator is fixed at construction, and the same instance is passed to the helper on
     * every compare; the constructor does not check it for null.
     */
    public final ByteComparator keyComparator;

    public _$$Lambda$Byte2LongSortedMaps$6B2M1022Z3NDZHtKcy9RxMkwZx0(ByteComparator byteComparator) {
        this.keyComparator = byteComparator;
    }

    public final int compare(Object obj, Object obj2) {
        // The cast is to plain Map.Entry rather than a byte-specific entry type, so any Map.Entry
        // passes the cast, while other objects throw ClassCastException before the helper runs.
        return Byte2LongSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    /**
     * Reversal and chaining are built by Comparator$_CC around this object, so compare stays the
     * first criterion of every comparator they return.
     */
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * java.util.function arguments are converted by the matching wrapper and redirected to the
     * j$.util.function overload, keeping a single delegation path per combinator.
     */
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
