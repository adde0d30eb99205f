/*
 * Implements Comparator over Object2DoubleMap.Entry values by casting both arguments and handing
 * them to the owner's _lambda$$0$Object2DoubleRBTreeMap$1 method, so the ordering is defined
 * entirely by that owner. The remaining methods build derived comparators: the ones taking
 * j$.util.function types forward to Comparator$_CC defaults, while the overloads taking
 * java.util.function types first convert their argument with the matching $r8$wrapper convert call
 * and then reuse the j$ overload. Every derived comparator therefore still calls compare on this
 * instance for its first ordering key.
 */
package it.unimi.dsi.fastutil.objects;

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

/* Compares entries through the owning entry set of the red-black tree map. */
public final class Object2DoubleRBTreeMapComparator implements Comparator {
    /**
     * Fixed at construction; every comparison calls into this object, so it must be non-null
     * before compare is first used.
     */
    public final Object2DoubleRBTreeMap$1 owner;

    public Object2DoubleRBTreeMapComparator(Object2DoubleRBTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object o, Object o2) {
        // Both arguments must be Object2DoubleMap.Entry instances, otherwise the cast throws
        // ClassCastException before the owner is reached.
        return this.owner._lambda$$0$Object2DoubleRBTreeMap$1((Object2DoubleMap.Entry) o, (Object2DoubleMap.Entry) o2);
    }

    @Override
    public Comparator reversed() {
        // The reversed ordering still calls this compare and inverts its result through the
        // Comparator$_CC default.
        Comparator result = Comparator$_CC.$default$reversed(this);
        return result;
    }

    public Comparator thenComparing(Function function) {
        // The key extractor is consulted only when this comparator reports two entries as equal.
        Comparator result = Comparator$_CC.$default$thenComparing(this, function);
        return result;
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        Comparator result = Comparator$_CC.$default$thenComparing(this, function, comparator);
        return result;
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        Comparator result = Comparator$_CC.$default$thenComparing(this, comparator);
        return result;
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the java.util.function.Function into the j$ type so the single-argument j$
        // overload above does the work.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Same conversion as above, with the key comparator passed through unchanged.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction function) {
        // The primitive tie-breakers (double, int, long) each delegate to their Comparator$_CC
        // default, and their java.util.function overloads convert first, as with thenComparing.
        Comparator result = Comparator$_CC.$default$thenComparingDouble(this, function);
        return result;
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingInt(ToIntFunction function) {
        Comparator result = Comparator$_CC.$default$thenComparingInt(this, function);
        return result;
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingLong(ToLongFunction function) {
        Comparator result = Comparator$_CC.$default$thenComparingLong(this, function);
        return result;
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
    }
}
