/*
 * Orders Map.Entry objects with a stored IntComparator. compare casts both arguments to Map.Entry
 * and passes them, with the comparator, to Int2FloatSortedMaps._lambda$entryComparator$0, which
 * produces the result. The rest of the class supplies Comparator's chaining methods. Overloads
 * taking j$.util.function extractors call the Comparator$_CC defaults, and those taking
 * java.util.function extractors wrap the argument with convert and hand it to the j$ overload.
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

/** Compares map entries by key using the given {@link IntComparator}. */
public final class Int2FloatSortedMapsEntryComparator implements java.util.Comparator {

    /**
     * The key comparator handed to the helper on every compare call; assigned once by the
     * constructor.
     */
    public final IntComparator comparator;

    public Int2FloatSortedMapsEntryComparator(final IntComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(final Object object, final Object object1) {
        // Casting to plain Map.Entry rather than a typed entry lets any entry implementation
        // through; a non-entry argument fails with ClassCastException at the cast.
        return Int2FloatSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) object, (Map.Entry) object1);
    }

    @Override
    public Comparator reversed() {
        // Reversal is built by the Comparator$_CC default from this comparator.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(final Function keyExtractor) {
        // j$ Function overloads go straight to Comparator$_CC, with this comparator consulted
        // first and the extracted key used only on ties.
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(final Function keyExtractor, final Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(final Comparator other) {
        // A second comparator is chained through the same default helper class, with no conversion
        // step needed.
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor) {
        // The java.util.function.Function is wrapped into the j$ type first, and then the j$
        // overload above does the work.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor, final Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    /**
     * The double, int and long extractor pairs repeat this shape: the j$ version calls
     * Comparator$_CC, and the java.util.function version converts its argument and calls the j$
     * version.
     */
    public Comparator thenComparingDouble(final ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(final java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(final ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(final java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(final ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(final java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
