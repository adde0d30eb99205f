/*
 * Builds a java.util.Comparator over map entries from an IntComparator. compare casts both
 * arguments to Map.Entry and passes them, with the comparator, to a static helper on
 * Int2ShortSortedMaps, which decides how the entries are ordered. The other methods derive new
 * comparators. The j$-typed ones go through Comparator$_CC defaults, and the
 * java.util.function-typed ones convert their argument to its j$ counterpart and then call the
 * j$-typed overload.
 */
package it.unimi.dsi.fastutil.ints;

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

/** Compares map entries by key with an IntComparator. */
public final class _$$Lambda$Int2ShortSortedMaps$JSFuuGZwVnrRR4Kd6w3lOdThAO4 implements Comparator {
    /**
     * Handed to the helper on every compare call; it is set once in the constructor.
     */
    public final IntComparator comparator;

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

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The argument is converted first and then delegated, so a java.util.function argument
        // ends up handled by the same default as a j$ one.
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

    public _$$Lambda$Int2ShortSortedMaps$JSFuuGZwVnrRR4Kd6w3lOdThAO4(IntComparator intComparator) {
        this.comparator = intComparator;
    }

    @Override
    public final int compare(Object entry, Object entry2) {
        // The cast targets java.util.Map.Entry rather than the int-specific entry type, so any
        // Map.Entry passes it; a non-entry argument throws ClassCastException.
        return Int2ShortSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) entry, (Map.Entry) entry2);
    }
}
