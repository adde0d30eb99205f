/*
 * Orders map entries by handing both entries, together with a stored key Comparator, to a helper
 * in Object2LongSortedMaps. Its other Comparator methods forward to Comparator$_CC defaults. Each
 * overload taking a java.util.function type converts its argument and calls the matching
 * j$.util.function overload, so both routes reach the same default.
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

public final class Object2LongSortedMapEntryComparator implements Comparator {

    /**
     * Comparator the entries are compared with.
     */
    public final Comparator comparator;

    /**
     * Stores the comparator as given, with no null check; being final, it cannot change after
     * construction.
     */
    public Object2LongSortedMapEntryComparator(final Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(final Object object, final Object object2) {
        // Unlike the tree-map comparator, both arguments are cast only to Map.Entry, so any
        // Map.Entry is accepted and anything else throws ClassCastException.
        return Object2LongSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)object, (Map.Entry)object2);
    }

    /**
     * reversed and the thenComparing family pass this instance to the defaults, so their results
     * build on the helper's ordering.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(final Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(final Function keyExtractor, final Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(final Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    /**
     * Converts the java.util.function.Function and defers to the j$.util.function overload above,
     * so there is a single path to the default.
     */
    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor, final Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(final ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    /**
     * The double, int and long key extractors follow the same convert-then-delegate pattern.
     */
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
