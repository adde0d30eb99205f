/*
 * Orders two Map.Entry objects by passing them, with a FloatComparator captured at construction,
 * to Float2ByteSortedMaps._lambda$entryComparator$0, and returns that int unchanged. The other
 * Comparator methods pass this instance to static helpers in Comparator$_CC. Overloads that take
 * java.util.function types first convert their argument with the matching wrapper's convert
 * method. They then call the j$.util.function overload of the same name, so both families reach
 * the same helper.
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

public final class _$$Lambda$Float2ByteSortedMaps$Xf3r1XXlGngCovyhnLxGDa_4Iuw implements Comparator {
    /**
     * Set once by the constructor and final, so every compare call on this instance uses the same
     * FloatComparator.
     */
    public final FloatComparator f$0;

    public _$$Lambda$Float2ByteSortedMaps$Xf3r1XXlGngCovyhnLxGDa_4Iuw(FloatComparator floatComparator) {
        this.f$0 = floatComparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts run before the helper is called, so an argument that is not a Map.Entry fails
        // here with ClassCastException. Null arguments pass the casts unchanged.
        return Float2ByteSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) first, (Map.Entry) second);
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

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts to the j$ Function type and re-enters thenComparing(Function) above instead of
        // calling Comparator$_CC directly, so the two thenComparing paths stay identical.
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
        // Same pattern as the Function overloads: convert, then call the j$.util.function overload
        // of the same name.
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
