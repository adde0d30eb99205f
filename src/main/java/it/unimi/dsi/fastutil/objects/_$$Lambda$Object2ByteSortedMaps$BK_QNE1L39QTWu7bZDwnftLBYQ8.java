/*
 * Compares Map.Entry values using a captured Comparator: compare passes that comparator and both
 * entries to a static helper in Object2ByteSortedMaps. reversed and the thenComparing family
 * forward to Comparator$_CC defaults with this comparator as the base. Each overload that takes a
 * java.util.function type is converted by a wrapper to its j$ type and sent on to the j$ overload.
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

public final /* synthetic */ class _$$Lambda$Object2ByteSortedMaps$BK_QNE1L39QTWu7bZDwnftLBYQ8 implements Comparator {
    /**
     * The comparator handed to the helper on every compare call; assigned once and never replaced.
     */
    public final /* synthetic */ Comparator f$0;

    public /* synthetic */ _$$Lambda$Object2ByteSortedMaps$BK_QNE1L39QTWu7bZDwnftLBYQ8(Comparator comparator) {
        this.f$0 = comparator;
    }

    /**
     * Casting to Map.Entry means a non-entry argument throws ClassCastException before the helper
     * runs; the two entries keep their order.
     */
    public final /* synthetic */ int compare(Object obj, Object obj2) {
        return Object2ByteSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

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

    /**
     * Two-argument form: only the function is converted, and the tie-break Comparator is passed on
     * as is.
     */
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

    /**
     * Same conversion as the other java.util.function overloads; without it the call would resolve
     * to this method again and never reach Comparator$_CC.
     */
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
