/*
 * Exposes a method of a Short2DoubleAVLTreeMap$1 instance as a java.util.Comparator over
 * Short2DoubleMap.Entry objects. compare casts both arguments and delegates the ordering to that
 * instance. reversed and the thenComparing family pass this instance to Comparator$_CC. Each
 * overload that takes a java.util.function argument first converts it with the matching wrapper
 * class and then calls its j$ counterpart.
 */
package it.unimi.dsi.fastutil.shorts;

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

public final class _$$Lambda$Short2DoubleAVLTreeMap$1$cgsTz3N8vPqgRK0lgh34JbnwfK0 implements Comparator {
    /**
     * The instance that performs the comparison. It is final, so every compare call on this object
     * uses the same target.
     */
    public final Short2DoubleAVLTreeMap$1 f$0;

    public _$$Lambda$Short2DoubleAVLTreeMap$1$cgsTz3N8vPqgRK0lgh34JbnwfK0(Short2DoubleAVLTreeMap$1 short2DoubleAVLTreeMap$1) {
        this.f$0 = short2DoubleAVLTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts require Short2DoubleMap.Entry arguments; a non-null object of another type
        // throws ClassCastException here. The two entries are passed in their original order.
        return this.f$0._lambda$$0$Short2DoubleAVLTreeMap$1((Short2DoubleMap.Entry) obj, (Short2DoubleMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // After conversion, overload resolution picks the j$ Function variant above rather than
        // recursing into this method.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // Needs no wrapper because the argument is already a java.util.Comparator.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        // Like the double and long forms, the key extractor is converted with its own wrapper
        // class and then passed to the j$ overload, so all three primitive variants share one
        // path.
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
