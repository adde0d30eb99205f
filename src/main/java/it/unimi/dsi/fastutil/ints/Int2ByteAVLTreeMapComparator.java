/*
 * A comparator over Int2ByteMap entries: compare casts both arguments to Int2ByteMap.Entry and
 * takes its result from the held Int2ByteAVLTreeMap$1 instance. Each other member builds a derived
 * comparator by passing this object to a Comparator$_CC default helper. The overloads taking
 * java.util.function types convert their argument with a wrapper and call the j$ overload of the
 * same name, so both families end in the same helpers.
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

// Compares map entries through the enclosing tree map's entry comparison.
public final class Int2ByteAVLTreeMapComparator implements Comparator {
    /**
     * Set once in the constructor without a null check; every compare call depends on it, and it
     * is the only state held.
     */
    public final Int2ByteAVLTreeMap$1 outer;

    public Int2ByteAVLTreeMapComparator(Int2ByteAVLTreeMap$1 int2ByteAVLTreeMap$1) {
        this.outer = int2ByteAVLTreeMap$1;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both casts happen before the outer method runs, so an argument that is not an
        // Int2ByteMap.Entry throws ClassCastException; the result sign comes straight from the
        // outer method.
        return this.outer._lambda$$0$Int2ByteAVLTreeMap$1((Int2ByteMap.Entry) first, (Int2ByteMap.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // The reversed comparator wraps this object, so every comparison still goes through the
        // same outer instance.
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
        // The wrapper converts the java.util.function.Function so the call reaches the same
        // Comparator$_CC helper as the j$ overload.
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
        // Converts the ToIntFunction and forwards to the j$ overload, which hands this object to
        // the int-key default helper.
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
