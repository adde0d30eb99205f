/*
 * Orders Byte2ReferenceMap entries by handing each comparison to a method on the captured
 * Byte2ReferenceRBTreeMap$1 instance. compare casts both arguments to Byte2ReferenceMap.Entry
 * first, so only such entries can be compared. The other methods build derived comparators through
 * the j$ Comparator defaults, with this as the base.
 */
package it.unimi.dsi.fastutil.bytes;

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

/* Entry comparator of Byte2ReferenceRBTreeMap$1; java.util.function arguments are wrapped into their j$ counterparts. */
public final class _$$Lambda$Byte2ReferenceRBTreeMap$1$iUjWpKvCuihhOxmRqGaZVvCqpYc implements Comparator {
    /**
     * The object whose method does the actual comparison; it is set once in the constructor and
     * never reassigned.
     */
    public final Byte2ReferenceRBTreeMap$1 f$0;

    public _$$Lambda$Byte2ReferenceRBTreeMap$1$iUjWpKvCuihhOxmRqGaZVvCqpYc(Byte2ReferenceRBTreeMap$1 byte2ReferenceRBTreeMap$1) {
        this.f$0 = byte2ReferenceRBTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.f$0._lambda$$0$Byte2ReferenceRBTreeMap$1((Byte2ReferenceMap.Entry) obj, (Byte2ReferenceMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Takes the j$ Function; the java.util.function overloads further down convert their argument
     * and call back into this one.
     */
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
        // After convert, the argument's static type is the j$ Function, so this call resolves to
        // the j$ overload above instead of to itself, which avoids endless recursion.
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
        // The converted ToIntFunction binds to the j$ overload above for the same reason, so this
        // method adds only the conversion.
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
