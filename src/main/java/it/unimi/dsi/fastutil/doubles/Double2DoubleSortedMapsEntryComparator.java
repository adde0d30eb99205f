/*
 * Supplies a Comparator that casts both arguments to Map.Entry and passes them, with the stored
 * DoubleComparator, to a static helper on Double2DoubleSortedMaps, which produces the ordering.
 * The other methods only build composite comparators. reversed and the thenComparing family call
 * Comparator$_CC helpers with this as the first comparator. Overloads that take java.util.function
 * types convert their argument through the matching $r8$wrapper convert method and then call the
 * j$.util.function overload. The DoubleComparator is the only state.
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

/** Compares map entries by key using the given {@link DoubleComparator}. */
public final class Double2DoubleSortedMapsEntryComparator implements Comparator {
    /**
     * Forwarded unchanged to the helper on every compare, and set by the constructor with no null
     * check.
     */
    public final DoubleComparator comparator;

    public Double2DoubleSortedMapsEntryComparator(DoubleComparator doubleComparator) {
        this.comparator = doubleComparator;
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Declares a j$.util.function parameter, which java.util.Comparator lacks, so this overloads
     * rather than overrides.
     */
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // The converted argument has the j$ type, so this call resolves to the overload above
        // instead of recursing here. thenComparingDouble, thenComparingInt and thenComparingLong
        // follow the same pattern.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The cast is to the general Map.Entry, so any Map.Entry passes this step, and a non-entry
        // argument throws ClassCastException. What happens with keys of other types depends on the
        // helper.
        return Double2DoubleSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }
}
