/*
 * Orders Long2ObjectMap.Entry objects by passing each pair to a comparison method on the
 * Long2ObjectAVLTreeMap$1 instance given at construction, so the ordering is whatever that method
 * defines. The other Comparator operations build derived comparators through Comparator$_CC
 * helpers, always passing this object. The overloads that take java.util.function types wrap their
 * argument into the matching j$.util.function type and then reuse the j$-typed overload, so both
 * argument kinds reach the same helper.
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

/**
 * Entry comparator that delegates to the owning map's comparison lambda.
 */
public final class Long2ObjectAVLTreeMapEntryComparator implements Comparator {
    /**
     * Supplies the comparison method that defines this ordering; it is set once in the constructor
     * and, being final, never replaced.
     */
    public final Long2ObjectAVLTreeMap$1 owner;

    public Long2ObjectAVLTreeMapEntryComparator(Long2ObjectAVLTreeMap$1 long2ObjectAVLTreeMap$1) {
        this.owner = long2ObjectAVLTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast before the call, so an argument that is not a
        // Long2ObjectMap.Entry fails here with ClassCastException. The sign of the result is
        // exactly what the owner's method returns.
        return this.owner._lambda$$0$Long2ObjectAVLTreeMap$1((Long2ObjectMap.Entry) obj, (Long2ObjectMap.Entry) obj2);
    }

    @Override
    public final Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public final Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public final Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function) {
        // Wraps the java.util.function.Function as a j$.util.function.Function and calls the j$
        // overload above, so both argument types end in the same Comparator$_CC helper.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public final Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public final Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public final Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
