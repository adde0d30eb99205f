/*
 * Supplies a java.util.Comparator for Long2ObjectMap entries by passing each pair to an
 * entry-comparison method on the Long2ObjectRBTreeMap$1 instance it holds, so that instance alone
 * decides the ordering. The composition methods (reversed, thenComparing and its int, long and
 * double forms) build new comparators through Comparator$_CC defaults, with this object as the
 * first criterion. Overloads taking java.util.function types first convert their argument with the
 * matching wrapper's convert, then call the j$ overload, so either function family yields the same
 * chained comparator. No state exists beside the final owner field.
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

// Compares map entries through the owning view's entry comparison.
public final class Long2ObjectRBTreeMapEntryComparator implements Comparator {
    /**
     * Decides every result of compare; it is set once in the constructor and shared with the code
     * that created this comparator.
     */
    public final Long2ObjectRBTreeMap$1 owner;

    public Long2ObjectRBTreeMapEntryComparator(Long2ObjectRBTreeMap$1 owner) {
        this.owner = owner;
    }

    /**
     * Builds the reversed ordering as a new comparator through Comparator$_CC; this object itself
     * is left unchanged.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Chains a key extractor after this comparator, so the extractor's ordering applies only where
     * compare returns zero.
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

    /**
     * Converts the java.util.function.Function with the wrapper's convert and dispatches to the j$
     * overload, keeping one chaining path for both argument kinds.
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

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Long2ObjectMap.Entry before the call, so any other type
        // raises ClassCastException; the owner's result, and its sign, is returned unchanged.
        return this.owner._lambda$$0$Long2ObjectRBTreeMap$1((Long2ObjectMap.Entry) obj, (Long2ObjectMap.Entry) obj2);
    }
}
