/*
 * Orders two Long2ReferenceMap entries by delegating to a method on the Long2ReferenceRBTreeMap$1
 * instance captured at construction. The reversed and thenComparing members build derived
 * comparators through the j$ Comparator$_CC defaults. Each java.util.function overload first
 * converts its argument to the j$.util.function type and then calls the matching overload in this
 * class, which reaches the default.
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

public final class Long2ReferenceRBTreeMapEntryComparator implements Comparator {
    /**
     * The object whose method performs every comparison; it is stored without a null check.
     */
    public final Long2ReferenceRBTreeMap$1 owner;

    public Long2ReferenceRBTreeMapEntryComparator(Long2ReferenceRBTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast before the call, so a non-entry argument raises
        // ClassCastException; the sign of the result is whatever the owner's method returns.
        return this.owner._lambda$$0$Long2ReferenceRBTreeMap$1((Long2ReferenceMap.Entry) obj, (Long2ReferenceMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // Returns a new comparator built by the default; this one stays unchanged.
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
        // The tie-break comparator already has the needed type, so it goes straight to the default
        // with no conversion.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the argument to the j$ Function type, then resolves to the one-argument j$
        // overload declared above, which reaches the default.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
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
}
