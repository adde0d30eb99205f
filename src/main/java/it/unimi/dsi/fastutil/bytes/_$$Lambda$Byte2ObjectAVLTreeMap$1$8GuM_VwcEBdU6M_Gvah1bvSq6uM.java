/*
 * Exposes the entry comparison method of a Byte2ObjectAVLTreeMap$1 instance as a
 * java.util.Comparator over Byte2ObjectMap entries. compare casts its two arguments and forwards
 * them to that instance, so ordering is defined entirely by the owner. The remaining methods
 * supply the usual Comparator combinators through Comparator$_CC static defaults. Overloads taking
 * java.util.function types convert their argument with a wrapper and call the j$.util.function
 * overload, so both forms reach the same default.
 */
package it.unimi.dsi.fastutil.bytes;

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

/** Entry comparator that delegates to the tree map's entry set. */
public final class _$$Lambda$Byte2ObjectAVLTreeMap$1$8GuM_VwcEBdU6M_Gvah1bvSq6uM implements Comparator {
    /**
     * The owner is stored once and consulted on every comparison; the constructor performs no null
     * check, so a null owner leads to a NullPointerException when compare is called.
     */
    public final Byte2ObjectAVLTreeMap$1 owner;

    public _$$Lambda$Byte2ObjectAVLTreeMap$1$8GuM_VwcEBdU6M_Gvah1bvSq6uM(Byte2ObjectAVLTreeMap$1 byte2ObjectAVLTreeMap$1) {
        this.owner = byte2ObjectAVLTreeMap$1;
    }

    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Byte2ObjectMap.Entry instances; anything else throws
        // ClassCastException at the cast, before the owner's method is called.
        return this.owner._lambda$$0$Byte2ObjectAVLTreeMap$1((Byte2ObjectMap.Entry) obj, (Byte2ObjectMap.Entry) obj2);
    }

    /**
     * This and the thenComparing variants wrap this comparator via Comparator$_CC, so the owner's
     * order is applied first and any added key only breaks ties.
     */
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

    /**
     * The java.util.function form is converted by its wrapper and routed into the j$.util.function
     * overload, which then uses the Comparator$_CC default.
     */
    public Comparator thenComparing(java.util.function.Function function) {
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
