/*
 * Provides a Comparator over map entries. Its compare casts each argument to Map.Entry and passes
 * both, with the stored DoubleComparator, to the static helper
 * Double2ByteSortedMaps._lambda$entryComparator$0. Only compare has behaviour of its own: reversed
 * and every thenComparing variant delegate to Comparator$_CC defaults, with this as the first
 * comparator. Variants that accept java.util.function types convert their argument with a wrapper
 * and call the matching j$.util.function overload, so each chaining path ends in the same default.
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

public final class _$$Lambda$Double2ByteSortedMaps$ZIBX5vd_1fbs3ScYmJVw695ZTPk implements Comparator {
    /**
     * Comparator handed to the static helper on each compare call. It is fixed at construction and
     * read nowhere else in this class.
     */
    public final DoubleComparator f$0;

    public _$$Lambda$Double2ByteSortedMaps$ZIBX5vd_1fbs3ScYmJVw695ZTPk(DoubleComparator doubleComparator) {
        this.f$0 = doubleComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The cast requires only Map.Entry, not a Double2Byte-specific entry type; a non-entry
        // argument fails with a ClassCastException before the helper runs.
        return Double2ByteSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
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

    /**
     * The standard-library function is wrapped into its j$ form here and then handled by the j$
     * overload, so both paths share one default.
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
