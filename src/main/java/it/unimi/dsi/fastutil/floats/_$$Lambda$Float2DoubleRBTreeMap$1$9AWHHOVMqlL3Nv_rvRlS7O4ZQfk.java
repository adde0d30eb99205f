/*
 * Supplies a java.util.Comparator over Float2DoubleMap.Entry objects, and a method on the stored
 * Float2DoubleRBTreeMap$1 instance carries out its compare step. The reversed and thenComparing
 * members forward to static helpers in Comparator$_CC, passing this instance. The overloads that
 * take java.util.function types first convert their argument with a wrapper's convert method, then
 * call the matching j$.util.function overload on this object.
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

public final class _$$Lambda$Float2DoubleRBTreeMap$1$9AWHHOVMqlL3Nv_rvRlS7O4ZQfk implements Comparator {
    /**
     * The object whose method decides the ordering; set once in the constructor.
     */
    public final Float2DoubleRBTreeMap$1 f$0;

    public _$$Lambda$Float2DoubleRBTreeMap$1$9AWHHOVMqlL3Nv_rvRlS7O4ZQfk(Float2DoubleRBTreeMap$1 owner) {
        this.f$0 = owner;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast before the call, so a non-Entry argument throws
        // ClassCastException; the sign of the result comes straight from the owner's method.
        return this.f$0._lambda$$0$Float2DoubleRBTreeMap$1((Float2DoubleMap.Entry) obj, (Float2DoubleMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // Builds the reversed comparator from this instance through the helper, so the reversed
        // order still rests on the owner's comparison.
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

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts to the j$ Function type, then dispatches to the j$ overload above, which
        // reaches the helper.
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
        // Takes the same two steps as the other java.util.function overloads: convert the
        // argument, then call the j$ version of thenComparingDouble.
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
