/*
 * Turns a DoubleComparator into a java.util.Comparator over Map.Entry objects. compare casts both
 * arguments to Map.Entry and passes them, with the stored DoubleComparator, to the static
 * Double2BooleanSortedMaps._lambda$entryComparator$0, whose name ties it to entryComparator. The
 * DoubleComparator is the only state and is fixed at construction. Chaining and reversal go to
 * Comparator$_CC defaults, and a wrapper converts the java.util.function overloads before they
 * reach the j$ overloads.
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

public final class _$$Lambda$Double2BooleanSortedMaps$IClKT62WoaPdv4cmwa_WB_oAdUg implements Comparator {
    /**
     * Passed unchanged to the static helper on every compare. This class neither checks it for
     * null nor replaces it, so how a null comparator behaves depends on the helper.
     */
    public final DoubleComparator comparator;

    public final /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public final /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public final /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public final /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public final /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public final /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public final /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public final /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public final /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public final /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public final /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    /**
     * Returns a comparator with the opposite order, which the Comparator$_CC default builds around
     * this instance.
     */
    public final /* synthetic */ Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public /* synthetic */ _$$Lambda$Double2BooleanSortedMaps$IClKT62WoaPdv4cmwa_WB_oAdUg(DoubleComparator doubleComparator) {
        this.comparator = doubleComparator;
    }

    /**
     * The cast is to the general Map.Entry, not a Double2BooleanMap entry type, so any Map.Entry
     * passes it. Other objects throw ClassCastException before the helper runs.
     */
    public final int compare(Object obj, Object obj2) {
        return Double2BooleanSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }
}
