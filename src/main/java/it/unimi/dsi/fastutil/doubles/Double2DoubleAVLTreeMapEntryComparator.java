/*
 * Orders Double2DoubleMap.Entry objects by handing each pair to the owner object, which decides
 * the result, so the comparator's only state is that one reference. The other methods build
 * derived comparators through the j$.util.Comparator$_CC helpers. Each overload that takes a
 * java.util.function type first converts its argument with a wrapper. It then calls the matching
 * j$.util.function overload, so both function families reach the same helper.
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

public final class Double2DoubleAVLTreeMapEntryComparator implements Comparator {
    /**
     * Final and set once in the constructor, so the ordering cannot be swapped after construction;
     * with a null owner, compare fails with NullPointerException on its first call.
     */
    public final Double2DoubleAVLTreeMap$1 owner;

    public Double2DoubleAVLTreeMapEntryComparator(Double2DoubleAVLTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Both casts run before the owner is reached, so a non-null argument that is not a
        // Double2DoubleMap.Entry throws ClassCastException here.
        return this.owner._lambda$$0$Double2DoubleAVLTreeMap$1((Double2DoubleMap.Entry) object, (Double2DoubleMap.Entry) object2);
    }

    @Override
    public Comparator reversed() {
        // The comparator returned here still calls this compare, so it follows the owner's
        // ordering with the sides swapped.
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
        // The converted function is a j$ Function, so this call resolves to the overload above
        // rather than back to this method.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        // The same conversion pattern as thenComparing, here for a key extractor that returns a
        // double.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        // The same conversion pattern, for a key extractor that returns a long.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
