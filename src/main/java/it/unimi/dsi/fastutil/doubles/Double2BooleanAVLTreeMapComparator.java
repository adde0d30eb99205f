/*
 * Adapts a Double2BooleanAVLTreeMap$1 instance into a raw java.util.Comparator over map entries.
 * compare casts both arguments to Double2BooleanMap.Entry and asks the held object for the result.
 * reversed and every thenComparing variant pass this adapter to the matching Comparator$_CC
 * static. The overloads that take java.util.function types first convert the extractor with the
 * wrapper's convert, then call the j$-typed overload, so both routes end at the same static.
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

/** Compares map entries through the tree map's entry comparator. */
public final class Double2BooleanAVLTreeMapComparator implements Comparator {

    /**
     * Supplies the actual ordering. The reference cannot be replaced after construction.
     */
    public final Double2BooleanAVLTreeMap$1 entryComparator;

    /**
     * Stored as given, with no null check.
     */
    public Double2BooleanAVLTreeMapComparator(final Double2BooleanAVLTreeMap$1 entryComparator) {
        this.entryComparator = entryComparator;
    }

    /**
     * Both casts run before the comparison, so any argument that is not a Double2BooleanMap.Entry
     * throws ClassCastException here. Null arguments pass the casts and reach the held method
     * unchanged.
     */
    @Override
    public final int compare(final Object entry1, final Object entry2) {
        return this.entryComparator._lambda$$0$Double2BooleanAVLTreeMap$1((Double2BooleanMap.Entry) entry1, (Double2BooleanMap.Entry) entry2);
    }

    /**
     * Hands this adapter to Comparator$_CC.$default$reversed and returns its result; nothing is
     * cached in this class.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(final Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    /**
     * This is the target of the two-argument java.util.function overload; keyComparator arrives
     * here untouched.
     */
    public Comparator thenComparing(final Function keyExtractor, final Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    /**
     * Takes an ordinary Comparator, so no wrapping is needed before delegating.
     */
    @Override
    public Comparator thenComparing(final Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    // Platform functional types are wrapped into their desugared counterparts.
    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    /**
     * Follows the same route as the one-argument form: only the extractor is wrapped, while
     * keyComparator is already a java.util.Comparator and is passed through.
     */
    @Override
    public Comparator thenComparing(final java.util.function.Function keyExtractor, final Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    /**
     * The double, int and long variants share one pattern: the j$-typed method delegates to
     * Comparator$_CC, and its java.util.function twin converts the extractor and calls it.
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

    /**
     * Like the double and int variants, this j$ overload is the only one that reaches
     * Comparator$_CC directly.
     */
    public Comparator thenComparingLong(final ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(final java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
