/*
 * Orders Long2FloatMap entries by handing each pair to a method on the captured
 * Long2FloatRBTreeMap$1 instance, and that method decides the result. The constructor stores the
 * instance and compare forwards both cast arguments to it. The other methods build derived
 * comparators. Overloads that take java.util.function types first convert the function through a
 * wrapper and then call the matching j$.util.function overload. That overload passes this
 * comparator to a default body on Comparator$_CC.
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

/* synthetic */ public final class _$$Lambda$Long2FloatRBTreeMap$1$PjCuk_iV_Ha8ql95XFn56PQ7ncA implements Comparator {
    /**
     * Set once by the constructor and read by every compare call. Because it is final, one outer
     * instance serves for the comparator's whole life.
     */
    public final /* synthetic */ Long2FloatRBTreeMap$1 outer;

    @Override // java.util.Comparator
    public /* synthetic */ Comparator reversed() {
        // This object is passed to the shared default, so the reversed comparator is derived from
        // this one rather than from a separate ordering.
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * This overload takes the j$ Function type. The java.util.function form below converts its
     * argument and ends up here, so a change to this default call affects both entry points.
     */
    public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // The conversion must come before the call. Without it the argument keeps its
        // java.util.function static type, the call resolves to this same method, and it recurses
        // until the stack overflows.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public /* synthetic */ Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override // java.util.Comparator
    public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
        // Same two-step route as the two-argument form: wrap first, then dispatch by the j$ static
        // type to the overload that calls the default.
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
        // The long-key extractor goes through the same wrap-then-dispatch step. It reaches the
        // default only through the j$ ToLongFunction overload just below.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public final /* synthetic */ int compare(Object obj, Object obj2) {
        // Both arguments are cast to Long2FloatMap.Entry first, so an object of any other type
        // throws ClassCastException. A null passes the cast unchanged and reaches the outer method
        // as null.
        return this.outer._lambda$$0$Long2FloatRBTreeMap$1((Long2FloatMap.Entry) obj, (Long2FloatMap.Entry) obj2);
    }

    /**
     * Stores the instance whose method supplies the ordering. The comparator holds no other state.
     */
    public /* synthetic */ _$$Lambda$Long2FloatRBTreeMap$1$PjCuk_iV_Ha8ql95XFn56PQ7ncA(Long2FloatRBTreeMap$1 outer) {
        this.outer = outer;
    }
}
