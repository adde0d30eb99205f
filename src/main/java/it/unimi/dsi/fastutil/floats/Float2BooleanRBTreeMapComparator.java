/*
 * Orders Float2BooleanMap entries by asking the stored Float2BooleanRBTreeMap$1 instance to
 * compare each pair, so the ordering is whatever that object's method returns. The other members
 * build derived comparators. Those taking j$ types forward to static defaults in Comparator$_CC,
 * and each overload taking a java.util.function type converts its argument with the matching
 * $r8$wrapper class and calls the j$ overload of the same name.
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

/* Entry comparator that delegates to the enclosing entry set's comparison. */
public final class Float2BooleanRBTreeMapComparator implements Comparator {
    /**
     * Decides every comparison. It is held by reference and never replaced.
     */
    public final Float2BooleanRBTreeMap$1 owner;

    public Float2BooleanRBTreeMapComparator(Float2BooleanRBTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Float2BooleanMap.Entry instances, and anything else raises
        // ClassCastException before owner is called.
        return this.owner._lambda$$0$Float2BooleanRBTreeMap$1((Float2BooleanMap.Entry) obj, (Float2BooleanMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // The reversed comparator is built by the default around this instance, so it still
        // compares through owner.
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
        // Converting first lets callers holding a standard java.util.function.Function share the
        // j$ code path.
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
        // The double, int and long key-extractor variants follow the same pattern: convert, then
        // call the j$ overload, which forwards to Comparator$_CC.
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
