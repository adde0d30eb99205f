/*
 * Implements java.util.Comparator around another comparator, f$0: compare casts both arguments to
 * Map.Entry and passes f$0 and the two entries to a static helper in Reference2DoubleSortedMaps.
 * The thenComparing* overloads taking java.util.function types convert their argument with the
 * matching wrapper's convert and call the same-named method again with the result. The overloads
 * taking j$.util.function types, together with reversed and thenComparing(Comparator), forward to
 * Comparator$_CC with this as the receiver.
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

public final class _$$Lambda$Reference2DoubleSortedMaps$6qWJOoZguz3qJMfXrXoi71nUj3U implements Comparator {
    public final Comparator f$0;

    public _$$Lambda$Reference2DoubleSortedMaps$6qWJOoZguz3qJMfXrXoi71nUj3U(Comparator comparator) {
        this.f$0 = comparator;
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // The converted value selects the thenComparingDouble overload declared further down,
        // which does the work through Comparator$_CC.
        return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Only the key extractor is converted; the Comparator argument is already a java.util type
        // and is passed as it came.
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Both casts run before the helper, so a non-entry argument fails there with
        // ClassCastException; the entries are passed in the order received.
        return Reference2DoubleSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry)object, (Map.Entry)object2);
    }
}
