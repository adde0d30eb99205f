/*
 * Orders Map.Entry objects by passing the stored comparator and both cast entries to
 * Object2DoubleSortedMaps._lambda$entryComparator$0, which yields the result returned by compare.
 * The other methods build derived comparators: the ones taking j$.util.function types forward to
 * Comparator$_CC defaults, and the overloads taking java.util.function types convert their
 * argument with the matching $r8$wrapper convert call before reusing the j$ overload. No state
 * beyond the stored comparator is kept, so equal stored comparators give the same ordering.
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

/* Compares map entries by their keys using the given key comparator. */
public final class Object2DoubleSortedMapsEntryComparator implements Comparator {
    /**
     * Passed unchanged to the helper on every call; it is final, so the ordering cannot change
     * after construction.
     */
    public final Comparator comparator;

    public Object2DoubleSortedMapsEntryComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object o, Object o2) {
        // The casts accept any Map.Entry, not only Object2DoubleMap.Entry; any other object throws
        // ClassCastException.
        return Object2DoubleSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) o, (Map.Entry) o2);
    }

    @Override
    public Comparator reversed() {
        // Inversion is done by the Comparator$_CC default around this instance.
        Comparator result = Comparator$_CC.$default$reversed(this);
        return result;
    }

    public Comparator thenComparing(Function function) {
        // The extracted key only breaks ties left by this comparator.
        Comparator result = Comparator$_CC.$default$thenComparing(this, function);
        return result;
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        Comparator result = Comparator$_CC.$default$thenComparing(this, function, comparator);
        return result;
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        Comparator result = Comparator$_CC.$default$thenComparing(this, comparator);
        return result;
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Wraps the java.util.function.Function as the j$ type and reuses the single-argument
        // overload.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Same wrapping, with the tie-break comparator passed along untouched.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction function) {
        // The double, int and long tie-breakers follow one pattern: the j$ form goes to
        // Comparator$_CC and the java.util.function form converts and calls it.
        Comparator result = Comparator$_CC.$default$thenComparingDouble(this, function);
        return result;
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingInt(ToIntFunction function) {
        Comparator result = Comparator$_CC.$default$thenComparingInt(this, function);
        return result;
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingLong(ToLongFunction function) {
        Comparator result = Comparator$_CC.$default$thenComparingLong(this, function);
        return result;
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
    }
}
