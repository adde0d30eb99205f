/*
 * Compares Object2ByteMap.Entry values by handing each pair to an instance method of a captured
 * Object2ByteRBTreeMap$1 object. The other members build derived comparators: reversed and the
 * thenComparing family forward to Comparator$_CC defaults with this comparator as the base. Each
 * overload that takes a java.util.function type first converts it with a wrapper to the j$ type,
 * then calls the j$ overload, so both kinds of argument share one path.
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

public final /* synthetic */ class _$$Lambda$Object2ByteRBTreeMap$1$_oEQ4Gx1ympzdeyYbl8FQJu87pM implements Comparator {
    /**
     * The object whose method does the actual comparison; set once in the constructor.
     */
    public final /* synthetic */ Object2ByteRBTreeMap$1 f$0;

    public /* synthetic */ _$$Lambda$Object2ByteRBTreeMap$1$_oEQ4Gx1ympzdeyYbl8FQJu87pM(Object2ByteRBTreeMap$1 object2ByteRBTreeMap$1) {
        this.f$0 = object2ByteRBTreeMap$1;
    }

    /**
     * Both arguments are cast before the call, so anything other than an Object2ByteMap.Entry
     * throws ClassCastException; the returned int is exactly what the captured method returns.
     */
    public final /* synthetic */ int compare(Object obj, Object obj2) {
        return this.f$0._lambda$$0$Object2ByteRBTreeMap$1((Object2ByteMap.Entry) obj, (Object2ByteMap.Entry) obj2);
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

    /**
     * Converting the argument makes this call land on the j$ overload above; without the
     * conversion it would resolve back to this same method and recurse without end.
     */
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    /**
     * Only the function is converted; the tie-break Comparator goes through unchanged.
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
