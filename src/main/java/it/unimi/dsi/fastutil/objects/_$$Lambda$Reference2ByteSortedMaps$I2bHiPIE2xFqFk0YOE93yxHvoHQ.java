/*
 * Wraps a caller-supplied Comparator as a Comparator over Map.Entry objects. compare casts both
 * arguments to Map.Entry and passes them, with the stored comparator, to
 * Reference2ByteSortedMaps._lambda$entryComparator$0. reversed and the thenComparing family
 * delegate to Comparator$_CC defaults with this instance as the first argument, so any chain built
 * from it starts from the entry comparison. Overloads that take java.util.function types convert
 * their argument with the matching wrapper's convert call and then re-enter the j$ overload of the
 * same name.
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

public final class _$$Lambda$Reference2ByteSortedMaps$I2bHiPIE2xFqFk0YOE93yxHvoHQ implements Comparator {
    /**
     * Held unchanged for the object's life and read on every compare call.
     */
    public final Comparator m$comparator;

    public _$$Lambda$Reference2ByteSortedMaps$I2bHiPIE2xFqFk0YOE93yxHvoHQ(Comparator comparator) {
        this.m$comparator = comparator;
    }

    public final int compare(Object obj, Object obj2) {
        // Both casts run before the helper is called, so an argument that is not a Map.Entry fails
        // here with ClassCastException.
        return Reference2ByteSortedMaps._lambda$entryComparator$0(this.m$comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparing(java.util.function.Function function) {
        // Two steps: convert to the j$ Function, then call the overload above, which reaches
        // Comparator$_CC. The comparator overload below and the double, int and long variants
        // follow the same path.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
