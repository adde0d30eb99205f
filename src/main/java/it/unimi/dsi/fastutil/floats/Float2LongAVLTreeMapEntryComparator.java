/*
 * Adapts a method on a Float2LongAVLTreeMap$1 instance into a java.util.Comparator over
 * Float2LongMap.Entry objects. compare casts both arguments and hands them to that method, whose
 * result is the ordering. The remaining methods build derived comparators through the defaults in
 * Comparator$_CC. The java.util.function overloads first convert their argument to the j$ form,
 * then call the matching j$ overload.
 */
package it.unimi.dsi.fastutil.floats;

import j$.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import j$.util.Comparator$_CC;

import java.util.Comparator;

public final class Float2LongAVLTreeMapEntryComparator implements Comparator {

    public final Float2LongAVLTreeMap$1 owner;

    /**
     * Both casts run before the owner is called, so any argument that is not a Float2LongMap.Entry
     * throws ClassCastException here.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return this.owner._lambda$$0$Float2LongAVLTreeMap$1((Float2LongMap.Entry) obj, (Float2LongMap.Entry) obj2);
    }

    /**
     * Keeps the owner reference as given; compare uses it on every call.
     */
    public Float2LongAVLTreeMapEntryComparator(Float2LongAVLTreeMap$1 float2LongAVLTreeMap$1) {
        this.owner = float2LongAVLTreeMap$1;
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(j$.util.function.Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(j$.util.function.Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * These java.util.function overloads, down to thenComparingLong at the end, convert the key
     * extractor with the matching wrapper. Each then reuses the j$ overload of the same name, so
     * every kind reaches Comparator$_CC by a single path.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(j$.util.function.ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(j$.util.function.ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(j$.util.function.ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
