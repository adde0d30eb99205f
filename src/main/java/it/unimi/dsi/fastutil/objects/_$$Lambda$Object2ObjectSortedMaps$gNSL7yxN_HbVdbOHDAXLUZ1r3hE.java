/*
 * Adapts a static method of Object2ObjectSortedMaps into a Comparator over Map.Entry values, using
 * a comparator fixed at construction. On each compare call, the stored comparator and both casted
 * entries go to that static method, which decides how the comparator is applied. Reversal and
 * chaining go to Comparator$_CC defaults. Platform-function overloads convert their extractor
 * first and then use the j$ overloads.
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

public final class _$$Lambda$Object2ObjectSortedMaps$gNSL7yxN_HbVdbOHDAXLUZ1r3hE implements Comparator {
    /**
     * The comparator received by the constructor. It is passed unchanged as the first argument on
     * every compare call and is never replaced afterwards.
     */
    public final Comparator f$0;

    public _$$Lambda$Object2ObjectSortedMaps$gNSL7yxN_HbVdbOHDAXLUZ1r3hE(Comparator comparator) {
        f$0 = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts are to the general Map.Entry rather than a fastutil entry type, so any
        // Map.Entry is accepted, and other objects throw ClassCastException before the static
        // method runs.
        return Object2ObjectSortedMaps._lambda$entryComparator$0(f$0, (Map.Entry) first, (Map.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // The reversed comparator wraps this object, so it still forwards through f$0 on each
        // comparison.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // The given comparator breaks ties, being consulted only when compare here returns zero.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    // Platform function overloads are wrapped and routed to the desugared variants.
    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Converts the platform Function and calls the j$ overload above.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        // The platform long extractor is converted in the same way and then takes the j$ path to
        // Comparator$_CC.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
