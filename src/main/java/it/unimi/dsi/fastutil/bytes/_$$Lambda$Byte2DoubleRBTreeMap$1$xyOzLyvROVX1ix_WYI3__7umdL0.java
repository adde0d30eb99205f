/*
 * Turns an instance of Byte2DoubleRBTreeMap$1 into a java.util.Comparator over map entries.
 * compare casts both arguments to Byte2DoubleMap.Entry and lets the stored instance order them
 * through its own method. The remaining methods build derived comparators through Comparator$_CC.
 * Overloads taking java.util.function types convert their argument and forward to the j$
 * overloads, so both function families reach the same defaults.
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

public final class _$$Lambda$Byte2DoubleRBTreeMap$1$xyOzLyvROVX1ix_WYI3__7umdL0 implements Comparator {
    /**
     * The object whose method defines the entry order; fixed at construction.
     */
    public final Byte2DoubleRBTreeMap$1 f$0;

    public _$$Lambda$Byte2DoubleRBTreeMap$1$xyOzLyvROVX1ix_WYI3__7umdL0(Byte2DoubleRBTreeMap$1 byte2DoubleRBTreeMap$1) {
        this.f$0 = byte2DoubleRBTreeMap$1;
    }

    /**
     * An argument that is not a Byte2DoubleMap.Entry raises ClassCastException before the stored
     * instance is reached, while a null argument passes the cast unchanged.
     */
    @Override
    public final int compare(Object left, Object right) {
        return this.f$0._lambda$$0$Byte2DoubleRBTreeMap$1((Byte2DoubleMap.Entry) left, (Byte2DoubleMap.Entry) right);
    }

    /**
     * Reversal and every thenComparing form pass this instance as the primary comparator, so under
     * the java.util.Comparator contract any added key only breaks ties left by compare.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Converting first makes the call resolve to the j$ overload instead of this same method,
     * which would otherwise call itself.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * The Double, Int and Long forms follow the same split: a j$ overload delegating to the
     * defaults, plus a platform overload that converts and forwards to it.
     */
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
