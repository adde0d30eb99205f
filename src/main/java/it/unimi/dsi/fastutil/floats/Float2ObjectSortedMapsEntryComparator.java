/*
 * Builds a java.util.Comparator over map entries from a stored FloatComparator. compare casts both
 * arguments to java.util.Map.Entry and passes them, with the stored FloatComparator, to
 * Float2ObjectSortedMaps._lambda$entryComparator$0, whose result is returned unchanged. reversed
 * and the thenComparing family forward to static defaults on Comparator$_CC. Each overload taking
 * a java.util.function type first converts its argument with a $_V_WRP.convert call, then calls
 * the matching j$.util.function overload.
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

public final class Float2ObjectSortedMapsEntryComparator implements Comparator {
    /**
     * The FloatComparator is stored without a check and handed to the helper on every compare
     * call.
     */
    public Float2ObjectSortedMapsEntryComparator(FloatComparator floatComparator) {
        this.comparator = floatComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The cast is to the general Map.Entry type, not to a float-specific entry, so any
        // Map.Entry passes it; how a key of another type is handled is left to the helper.
        return Float2ObjectSortedMaps._lambda$entryComparator$0(comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // The reversed comparator comes from Comparator$_CC and wraps this instance rather than
        // reversing the stored FloatComparator.
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * This overload and the others taking j$.util.function types do the actual chaining; the
     * java.util.function overloads below only convert their argument and call back into them.
     */
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    /**
     * The parameter shadows the field of the same name, so inside this method comparator is the
     * caller's tie-break comparator, not the stored FloatComparator.
     */
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // Converting first makes the call resolve to the j$.util.function overload; passing the
        // argument unconverted would resolve to this same method and recurse without end.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Only the key extractor needs converting; the Comparator argument is already a
        // java.util.Comparator.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // Same convert-then-delegate step as thenComparing, for a double-valued key extractor.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        // Converts the int extractor so the call reaches the j$.util.function overload instead of
        // this method.
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        // Converts the long extractor so the call reaches the j$.util.function overload instead of
        // this method.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    /**
     * Fixed at construction and passed, unchecked, to the helper on every compare.
     */
    public final FloatComparator comparator;
}
