/*
 * Supplies a java.util.Comparator for Long2DoubleMap entries whose compare casts both arguments
 * and asks the owning Long2DoubleRBTreeMap$1 instance to order them, so the ordering is exactly
 * the owner's. The other methods build derived comparators through static helpers in
 * Comparator$_CC. Each overload that takes a java.util.function type first converts its argument
 * to the matching j$ type and then calls the j$ overload.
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

// Compares map entries by delegating to the owning entry set.
public final class _$$Lambda$Long2DoubleRBTreeMap$1$nLge3tzzFq1F1On6qeFt_PF_n_I implements Comparator {
    /**
     * Receives every compare call. It is final, so this comparator stays tied to one owner
     * instance.
     */
    public final Long2DoubleRBTreeMap$1 owner;

    public _$$Lambda$Long2DoubleRBTreeMap$1$nLge3tzzFq1F1On6qeFt_PF_n_I(Long2DoubleRBTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Both casts happen before the owner is called, so an argument that is not a
        // Long2DoubleMap.Entry throws ClassCastException. The owner's int result is returned
        // unchanged.
        return owner._lambda$$0$Long2DoubleRBTreeMap$1((Long2DoubleMap.Entry) first, (Long2DoubleMap.Entry) second);
    }

    /**
     * reversed and the thenComparing methods keep no state here; each returns whatever
     * Comparator$_CC builds around this object.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    /**
     * Converts the java.util.function.Function to the j$ Function and calls the j$ overload above,
     * which reaches Comparator$_CC. Java picks between the two overloads by the static type of the
     * argument.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    /**
     * Follows the same pattern: the java.util key extractor is converted to its j$ form, and then
     * the j$ overload builds the comparator through Comparator$_CC.
     */
    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
