/*
 * Supplies a java.util.Comparator whose compare casts both arguments to Int2DoubleMap.Entry and
 * passes them to a method on the stored Int2DoubleRBTreeMap$1 owner, which alone decides the
 * result. The other methods build derived comparators. Each j$ overload forwards this to a default
 * helper in Comparator$_CC. Each java.util.function overload first converts its argument with the
 * matching wrapper convert call and then calls the j$ overload, so both paths end in the same
 * helper.
 */
package it.unimi.dsi.fastutil.ints;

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

/* Entry comparator delegating to the owning Int2DoubleRBTreeMap$1 instance. */
public final class Int2DoubleRBTreeMapComparatorLambda implements Comparator {
    /**
     * Set once by the constructor; the ordering depends entirely on this object, so comparators
     * built from different owners may order the same entries differently.
     */
    public final Int2DoubleRBTreeMap$1 owner;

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
     * Overrides the java.util.Comparator signature; the converted Function routes the call into
     * the j$ overload above instead of the platform default.
     */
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

    public Int2DoubleRBTreeMapComparatorLambda(Int2DoubleRBTreeMap$1 int2DoubleRBTreeMap$1) {
        this.owner = int2DoubleRBTreeMap$1;
    }

    /**
     * Arguments that are not Int2DoubleMap.Entry instances fail the cast with ClassCastException
     * before the owner is consulted, while a null argument passes the cast and reaches the owner
     * as null.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return this.owner._lambda$$0$Int2DoubleRBTreeMap$1((Int2DoubleMap.Entry) obj, (Int2DoubleMap.Entry) obj2);
    }
}
