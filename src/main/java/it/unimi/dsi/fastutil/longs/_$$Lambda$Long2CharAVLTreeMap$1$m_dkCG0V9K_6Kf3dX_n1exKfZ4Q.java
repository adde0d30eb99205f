/*
 * Comparator for Long2CharMap.Entry objects that delegates all ordering to its owning
 * Long2CharAVLTreeMap$1 instance. compare casts both arguments and calls the owner's
 * _lambda$$0$Long2CharAVLTreeMap$1. Chaining methods such as reversed and thenComparing forward to
 * Comparator$_CC with this instance. Overloads taking java.util.function types convert the
 * argument with the matching wrapper's convert, then call the j$ overload, so the two function
 * families share one path.
 */
package it.unimi.dsi.fastutil.longs;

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

public final class _$$Lambda$Long2CharAVLTreeMap$1$m_dkCG0V9K_6Kf3dX_n1exKfZ4Q implements Comparator {
    /**
     * The instance whose method decides the order. It is held for the life of this comparator and
     * never replaced.
     */
    public final Long2CharAVLTreeMap$1 owner;

    @Override
    public Comparator reversed() {
        // The reversed comparator wraps this one, so it still asks the same owner.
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

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The wrapper converts a java.util.function.Function into the j$ type accepted by the
        // overload above.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, java.util.Comparator comparator) {
        // Only the key extractor goes through the wrapper. The tie-break comparator is passed
        // along as it is.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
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
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    @Override
    public final int compare(Object first, Object second) {
        // A non-Long2CharMap.Entry argument throws ClassCastException at the cast. Otherwise the
        // owner's result is returned as is.
        return this.owner._lambda$$0$Long2CharAVLTreeMap$1((Long2CharMap.Entry) first, (Long2CharMap.Entry) second);
    }

    public _$$Lambda$Long2CharAVLTreeMap$1$m_dkCG0V9K_6Kf3dX_n1exKfZ4Q(Long2CharAVLTreeMap$1 long2CharAVLTreeMap$1) {
        // Binds this comparator to one owner instance.
        this.owner = long2CharAVLTreeMap$1;
    }
}
