/*
 * Orders Double2CharMap entries: compare casts both arguments to Double2CharMap.Entry, calls a
 * method on the stored Double2CharAVLTreeMap$1 object and returns its int unchanged. Every other
 * member is a thin bridge to the Comparator$_CC defaults, with this passed as the comparator to
 * reverse or extend. The java.util.function overloads convert their argument through the matching
 * wrapper and then call the overload that takes the j$.util.function type. A key extractor from
 * either family therefore reaches the same default.
 */
package it.unimi.dsi.fastutil.doubles;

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

public final class _$$Lambda$Double2CharAVLTreeMap$1$9nv_2OXMBh_jN7BBVyIRWbHXacw implements Comparator {
    /**
     * Object that owns the comparison method. It is set once by the constructor, and the class
     * reads it only inside compare.
     */
    public final Double2CharAVLTreeMap$1 f$0;

    public _$$Lambda$Double2CharAVLTreeMap$1$9nv_2OXMBh_jN7BBVyIRWbHXacw(Double2CharAVLTreeMap$1 double2CharAVLTreeMap$1) {
        this.f$0 = double2CharAVLTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The sign of the result passes through as it is; a ClassCastException follows if either
        // argument is not a Double2CharMap.Entry.
        return this.f$0._lambda$$0$Double2CharAVLTreeMap$1((Double2CharMap.Entry) obj, (Double2CharMap.Entry) obj2);
    }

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

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    /**
     * Wrapping goes only from the standard interface to the j$ one; the wrapped extractor then
     * reaches Comparator$_CC through the j$ overload.
     */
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
