/*
 * Compares two map entries with a stored FloatComparator for keys: compare casts both arguments to
 * Map.Entry and passes them with keyComparator to a static helper on Float2ShortSortedMaps. The
 * cast is to the general Map.Entry, so any map entry gets past it, and a non-entry throws
 * ClassCastException before the helper runs. The combinators reuse default bodies from
 * Comparator$_CC with this instance. Each java.util.function overload converts its argument with
 * the matching wrapper's convert and then calls the j$.util.function overload, so every kind of
 * key extractor has one path.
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

public final class Float2ShortSortedMapsEntryComparator implements Comparator {
    /**
     * Stored without a null check and held by reference; every compare call passes it to the
     * helper.
     */
    public final FloatComparator keyComparator;

    public Float2ShortSortedMapsEntryComparator(FloatComparator floatComparator) {
        this.keyComparator = floatComparator;
    }

    @Override
    public final int compare(Object x, Object y) {
        return Float2ShortSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry) x, (Map.Entry) y);
    }

    /**
     * Built from this instance, so the reversed comparator still depends on keyComparator.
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

    /**
     * This overload takes a ready Comparator and goes directly to Comparator$_CC, with no
     * conversion step.
     */
    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Converts first, then dispatches to the j$ Function overload, which calls Comparator$_CC.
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

    /**
     * The double, int and long variants below follow the same convert-then-dispatch pattern, each
     * to its own j$ overload.
     */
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
