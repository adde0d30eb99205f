/*
 * Adapts an owning Long2FloatAVLTreeMap$1 into a java.util.Comparator over Long2FloatMap.Entry
 * values. compare casts both arguments and forwards them to the owner's
 * _lambda$$0$Long2FloatAVLTreeMap$1 method, so the ordering itself is decided entirely in the
 * owner. Each remaining Comparator method delegates to a static helper in Comparator$_CC, passing
 * this comparator. The overloads that take java.util.function types first convert their argument
 * to the matching j$.util.function type.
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

/* Compares map entries through the comparison lambda of the owning Long2FloatAVLTreeMap$1. */
public final class Long2FloatAVLTreeMap1EntryComparator implements Comparator {
    /**
     * The only state in this class; it is set once by the constructor, not null-checked, and read
     * on every compare call.
     */
    public final Long2FloatAVLTreeMap$1 owner;

    public Long2FloatAVLTreeMap1EntryComparator(Long2FloatAVLTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both casts run before the call, so an argument that is not a Long2FloatMap.Entry throws
        // ClassCastException here. A null argument passes the casts and reaches the owner
        // unchanged.
        return this.owner._lambda$$0$Long2FloatAVLTreeMap$1((Long2FloatMap.Entry) obj, (Long2FloatMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // Each java.util.function overload converts its argument with the wrapper's convert and
        // then calls the j$ overload, so both argument forms end in the same Comparator$_CC
        // helper.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(j$.util.function.Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparing(j$.util.function.Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        // This overload already receives a Comparator, so it needs no conversion and goes straight
        // to the helper.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }
}
