/*
 * Adapts one Comparator into a comparator of Map.Entry objects. compare casts both arguments to
 * Map.Entry and passes them, together with the held comparator, to a static method of
 * Reference2IntSortedMaps, then returns that method's result unchanged. The held comparator is set
 * once in the constructor and is final. The other methods build derived comparators by handing
 * this object to Comparator$_CC helpers. Each overload that takes a java.util.function type first
 * converts it with a wrapper's convert method and then calls the matching j$ overload.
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

public final /* synthetic */ class _$$Lambda$Reference2IntSortedMaps$LGOorgcvPNiwOHw7poaY1SOpvUU implements Comparator {
    /**
     * The comparator given at construction. Only compare reads it, and it is forwarded as is, so a
     * null here is not caught until that static method uses it.
     */
    public final /* synthetic */ Comparator f$0;

    public /* synthetic */ _$$Lambda$Reference2IntSortedMaps$LGOorgcvPNiwOHw7poaY1SOpvUU(Comparator comparator) {
        this.f$0 = comparator;
    }

    /**
     * Both casts run before the delegate is called, so an argument that is not a Map.Entry fails
     * with ClassCastException. A null argument passes the cast, and its handling is left to the
     * delegate. The sign convention of the result is exactly the delegate's.
     */
    public final int compare(Object obj, Object obj2) {
        return Reference2IntSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    /**
     * The reversed comparator is built by the helper from this instance, so it still routes
     * through compare and the same held comparator.
     */
    public /* synthetic */ Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
