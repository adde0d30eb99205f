/*
 * Comparator over map entries that applies the key Comparator captured at construction, through a
 * static helper on Object2FloatSortedMaps. compare casts both arguments to Map.Entry and passes
 * them, with the stored comparator, to that helper, returning its result unchanged. reversed and
 * the thenComparing family come from the Comparator$_CC default helpers. The overloads that take
 * java.util.function types wrap their argument and forward to the j$.util.function overloads, so
 * every path ends in the same helper.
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

public final /* synthetic */ class _$$Lambda$Object2FloatSortedMaps$9N1hjx9OhfmvwJ65ucXJ5CmhKVk implements Comparator {
    /**
     * Comparator handed to the helper on every compare call; it is stored once and never
     * reassigned.
     */
    public final /* synthetic */ Comparator f$0;

    public /* synthetic */ _$$Lambda$Object2FloatSortedMaps$9N1hjx9OhfmvwJ65ucXJ5CmhKVk(Comparator comparator) {
        f$0 = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Casting to Map.Entry rather than a float-specific entry type lets any Map.Entry pass;
        // other objects throw ClassCastException before the helper is reached.
        return Object2FloatSortedMaps._lambda$entryComparator$0(f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override
    public /* synthetic */ Comparator reversed() {
        // Reversal is built from this instance, so it inverts whatever ordering the stored
        // comparator and helper produce.
        return Comparator$_CC.$default$reversed(this);
    }

    public /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        // Wraps the standard Function in its j$ counterpart and reuses the one-argument j$
        // overload.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, java.util.Comparator comparator) {
        // Only the key extractor needs converting; the second comparator is already the
        // java.util.Comparator type the j$ overload expects.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // Converts the extractor, then defers to the j$ thenComparingDouble, which builds the
        // chained comparator.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
