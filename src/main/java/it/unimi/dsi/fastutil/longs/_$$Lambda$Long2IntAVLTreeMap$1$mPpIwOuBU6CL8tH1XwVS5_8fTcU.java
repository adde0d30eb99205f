/*
 * Orders Long2IntMap entries by forwarding each pair to a method on the captured
 * Long2IntAVLTreeMap$1 instance, which computes the sign of the result. The constructor records
 * that instance and compare casts and forwards on each call. Derived-comparator methods pass this
 * object to Comparator$_CC defaults. Overloads that accept java.util.function types convert their
 * argument with a wrapper first, then call the j$ overload that reaches the default.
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

/* synthetic */ public final class _$$Lambda$Long2IntAVLTreeMap$1$mPpIwOuBU6CL8tH1XwVS5_8fTcU implements Comparator {
    /**
     * Final reference set in the constructor. Every compare call goes through it, so it must be in
     * place before the comparator is used.
     */
    public final /* synthetic */ Long2IntAVLTreeMap$1 outer;

    @Override // java.util.Comparator
    public /* synthetic */ Comparator reversed() {
        // This object goes into the shared default, so the reversed ordering is still computed by
        // compare below.
        return Comparator$_CC.$default$reversed(this);
    }

    public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * Chains a secondary comparator after this one through the shared default. This comparator
     * stays first in the chain.
     */
    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Conversion to the j$ Function is what selects the other overload. If the call were made
        // on the raw argument it would resolve to this method again and never return.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        // Wraps, then redispatches to the single-argument j$ overload above, which reaches the
        // default.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        // Same wrap-then-dispatch route as the other java.util.function overloads. Only the j$
        // ToLongFunction version calls the default.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public final /* synthetic */ int compare(Object obj, Object obj2) {
        // The casts are to Long2IntMap.Entry, so entries of another map type, or any non-entry
        // object, throw ClassCastException here. Nulls pass through to the outer method.
        return this.outer._lambda$$0$Long2IntAVLTreeMap$1((Long2IntMap.Entry) obj, (Long2IntMap.Entry) obj2);
    }

    /**
     * Records the outer instance. Nothing else is captured.
     */
    public /* synthetic */ _$$Lambda$Long2IntAVLTreeMap$1$mPpIwOuBU6CL8tH1XwVS5_8fTcU(Long2IntAVLTreeMap$1 outer) {
        this.outer = outer;
    }
}
