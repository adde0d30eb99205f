/*
 * Supplies a java.util.Comparator whose compare casts both arguments to Int2FloatMap.Entry and
 * lets a method on the stored Int2FloatAVLTreeMap$1 owner produce the result. The other methods
 * derive new comparators from this one. The j$ overloads pass this to default helpers in
 * Comparator$_CC. The java.util.function overloads wrap their argument with the matching convert
 * call and then delegate to the j$ overload, so both signatures share one implementation.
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

/* Entry comparator delegating to the owning Int2FloatAVLTreeMap$1 instance. */
public final class Int2FloatAVLTreeMapComparatorLambda implements Comparator {
    /**
     * The sole source of ordering; it is assigned once in the constructor and never changed, so
     * the same pair of entries always compares the same way for a given owner.
     */
    public final Int2FloatAVLTreeMap$1 owner;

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
     * Overrides the java.util.Comparator signature; converting the Function first sends the call
     * through the j$ overload above, keeping both paths on the same Comparator$_CC helper.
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

    public Int2FloatAVLTreeMapComparatorLambda(Int2FloatAVLTreeMap$1 int2FloatAVLTreeMap$1) {
        this.owner = int2FloatAVLTreeMap$1;
    }

    /**
     * A non-entry argument fails the cast with ClassCastException before the owner runs; null
     * passes the cast unchanged and is handed to the owner's method as null.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return this.owner._lambda$$0$Int2FloatAVLTreeMap$1((Int2FloatMap.Entry) obj, (Int2FloatMap.Entry) obj2);
    }
}
