/*
 * Turns a captured Object2ObjectAVLTreeMap$1 instance into a java.util.Comparator over map
 * entries. compare casts both arguments to Object2ObjectMap.Entry and hands them to that
 * instance's _lambda$$0$Object2ObjectAVLTreeMap$1 method, so the ordering is decided there. The
 * chaining and reversal methods pass this comparator to Comparator$_CC helpers. The overloads that
 * take java.util.function types first convert their argument with the matching wrapper's convert,
 * then call the j$.util.function overload, so both families end in the same helper.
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

public final class _$$Lambda$Object2ObjectAVLTreeMap$1$wwZCfWlbW904GZvbCXMO6R7mmjo implements Comparator {
    /**
     * Set once by the constructor and never reassigned; every compare call goes through it, so a
     * null here fails with a NullPointerException at the first comparison, not at construction.
     */
    public final Object2ObjectAVLTreeMap$1 f$0;

    public Comparator thenComparing(Function function) {
        // Passes this instance rather than f$0 to the helper, so any combined comparator built
        // here keeps the Entry casts done in compare.
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    // Adapters from java.util.function types to their desugared counterparts
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The converted function reaches the j$.util.function overload above, so the java.util and
        // j$ entry points share one path; without the conversion the argument would not match that
        // overload's parameter type.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    public _$$Lambda$Object2ObjectAVLTreeMap$1$wwZCfWlbW904GZvbCXMO6R7mmjo(Object2ObjectAVLTreeMap$1 object2ObjectAVLTreeMap$1) {
        this.f$0 = object2ObjectAVLTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both casts happen before the call, so a key, a value or any other object that is not an
        // Entry makes compare throw ClassCastException; null arguments pass the casts and reach
        // the delegate as null.
        return this.f$0._lambda$$0$Object2ObjectAVLTreeMap$1((Object2ObjectMap.Entry) obj, (Object2ObjectMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // The helper is handed this instance, so the reversed comparator is built on the same
        // compare method and its Entry casts.
        return Comparator$_CC.$default$reversed(this);
    }
}
