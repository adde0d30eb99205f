/*
 * A Comparator whose compare casts both arguments to Float2LongMap.Entry and returns whatever the
 * stored Float2LongRBTreeMap$1 instance gives for them. The reversed and thenComparing methods
 * build on this comparator through Comparator$_CC helpers. Each overload that takes a
 * java.util.function type first converts its argument with the convert method of the matching
 * wrapper class from package j$, then calls the j$.util.function overload, so both families end in
 * the same helper.
 */
package it.unimi.dsi.fastutil.floats;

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

public final class Float2LongRBTreeMapEntryComparator implements Comparator {
    /**
     * This object decides the order. The constructor sets it once, and it is never replaced.
     */
    public final Float2LongRBTreeMap$1 float2LongRBTreeMap1;

    public Float2LongRBTreeMapEntryComparator(Float2LongRBTreeMap$1 owner) {
        this.float2LongRBTreeMap1 = owner;
    }

    /**
     * If either argument is not a Float2LongMap.Entry, the cast throws ClassCastException before
     * any comparison runs; the sign convention is whatever the owner's method returns.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return this.float2LongRBTreeMap1._lambda$$0$Float2LongRBTreeMap$1((Float2LongMap.Entry) obj, (Float2LongMap.Entry) obj2);
    }

    /**
     * reversed and the thenComparing methods pass this to the helpers, which build the derived
     * comparator from it; this comparator itself does not change.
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
     * Converts the java.util.function.Function, then reuses the j$ overload above, so the two
     * forms behave alike.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    /**
     * The Comparator argument needs no conversion; only the key-extracting function is wrapped
     * before the j$ overload is called.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function, java.util.Comparator comparator) {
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

    /**
     * As with the other thenComparing forms, only the function is converted, and the j$ overload
     * does the rest.
     */
    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
