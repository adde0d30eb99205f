/*
 * Orders two map entries for a red-black tree map. It casts both arguments to
 * Short2ObjectMap.Entry and hands them to a method of the owner, a Short2ObjectRBTreeMap$1. The
 * owner is the only state and is fixed at construction. reversed and each thenComparing variant
 * forward this comparator to the defaults in Comparator$_CC. Each overload that takes a
 * java.util.function type first converts it and then calls the matching j$ overload, so both kinds
 * of function end at the same default.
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

/**
 * Entry comparator that delegates to the enclosing tree map's entry set.
 */
public final class Short2ObjectRBTreeMapEntryComparator implements Comparator {
    /**
     * Supplies the comparison itself through its _lambda$$0$Short2ObjectRBTreeMap$1 method. It is
     * stored without a null check.
     */
    public final Short2ObjectRBTreeMap$1 owner;

    public Short2ObjectRBTreeMapEntryComparator(Short2ObjectRBTreeMap$1 owner) {
        this.owner = owner;
    }

    public final Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public final Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public final Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public final Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * Converts the java.util.function.Function with the wrapper's convert, then calls the j$
     * overload above. That overload is therefore the single route to the default for both argument
     * kinds.
     */
    public final Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public final Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public final Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public final Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public final Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    /**
     * Both casts happen before the owner is called. An argument that is not a
     * Short2ObjectMap.Entry throws ClassCastException here. A null argument passes the cast and
     * reaches the owner's method.
     */
    public final int compare(Object entry, Object entry2) {
        return this.owner._lambda$$0$Short2ObjectRBTreeMap$1((Short2ObjectMap.Entry) entry, (Short2ObjectMap.Entry) entry2);
    }
}
