/*
 * Supplies a java.util.Comparator over Map.Entry objects by handing the stored FloatComparator and
 * both entries to the static method Float2DoubleSortedMaps._lambda$entryComparator$0. The reversed
 * and thenComparing members forward to helpers in Comparator$_CC with this instance as the base
 * comparator. Overloads that take java.util.function arguments wrap them into j$.util.function
 * types and re-dispatch to the j$ overloads.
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

public final class _$$Lambda$Float2DoubleSortedMaps$nIB_We1fwsT2GFB5T3axUH7LYM0 implements Comparator {
    /**
     * The float comparator passed on every compare call; fixed after construction.
     */
    public final FloatComparator f$0;

    public _$$Lambda$Float2DoubleSortedMaps$nIB_We1fwsT2GFB5T3axUH7LYM0(FloatComparator floatComparator) {
        this.f$0 = floatComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts to Map.Entry throw ClassCastException for any other argument type; the static
        // method returns the ordering result as is.
        return Float2DoubleSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // Reverses through the helper, so the reversed comparator still consults the same
        // FloatComparator.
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
        // Wraps the java.util.function.Function and calls the j$ thenComparing overload, which
        // then goes to Comparator$_CC.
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
        // The int, long and double key extractors each get the same treatment: convert the
        // platform type, then call this class's j$ overload.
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
