/*
 * A Comparator whose compare casts both arguments to java.util.Map.Entry and passes them, with the
 * stored FloatComparator, to the static method Float2LongSortedMaps._lambda$entryComparator$0,
 * returning its result. The reversed and thenComparing methods build on this comparator through
 * Comparator$_CC helpers. Each overload that takes a java.util.function type converts its argument
 * with the matching wrapper class from package j$, then calls the j$.util.function overload.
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

public final class Float2LongSortedMapsEntryComparator implements Comparator {
    /**
     * This comparator is handed to the static method on every call; it is set once by the
     * constructor and never replaced.
     */
    public final FloatComparator floatComparator;

    public Float2LongSortedMapsEntryComparator(FloatComparator floatComparator) {
        this.floatComparator = floatComparator;
    }

    /**
     * The cast accepts any Map.Entry, not only Float2LongMap.Entry. Arguments of other types throw
     * ClassCastException before the static method runs.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return Float2LongSortedMaps._lambda$entryComparator$0(this.floatComparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    /**
     * reversed and the thenComparing methods pass this to the helpers, which build the derived
     * comparator from it; this comparator itself does not change.
     */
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
     * Converts the java.util.function.Function, then reuses the j$ overload above, so the two
     * forms behave alike.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    /**
     * The Comparator argument is passed as is; only the key-extracting function is wrapped before
     * the j$ overload runs.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function, java.util.Comparator comparator) {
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

    /**
     * As with the other thenComparing forms, only the function is converted, and the j$ overload
     * does the rest.
     */
    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
