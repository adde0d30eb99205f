/*
 * Implements a LongComparator that combines the two comparators given at construction. The
 * primitive compare is the only method that reads the fields: it passes both comparators and both
 * keys to a static helper in LongComparator$_CC. Every other method passes this object to a
 * default-method helper in either LongComparator$_CC or Comparator$_CC and returns that helper's
 * result. Each overload that takes a java.util.function type first converts its argument with the
 * matching wrapper's convert method. It then calls the corresponding overload that takes the
 * j$.util.function type.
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

import java.io.Serializable;
import java.util.Comparator;

// Comparator returned by LongComparator.thenComparing.
public final class _$$Lambda$LongComparator$0eMPDn43vQ4v9HyJGJuK_ZEx3hA implements LongComparator, Serializable {

    /**
     * First comparator given to the constructor, always passed to the helper ahead of the second.
     */
    public final LongComparator f$0;
    public final LongComparator f$1;

    public _$$Lambda$LongComparator$0eMPDn43vQ4v9HyJGJuK_ZEx3hA(LongComparator first, LongComparator second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final int compare(long i, long j) {
        // The helper receives the arguments in a fixed order: the two comparators in constructor
        // order, then the keys as received. Swapping any of them would change what the helper is
        // given.
        return LongComparator$_CC._lambda$thenComparing$3d6e68ef$1(this.f$0, this.f$1, i, j);
    }

    @Override
    public int compare(Long left, Long right) {
        // The boxed overload does not unbox here; it hands both Long objects, with this instance,
        // to the shared default helper.
        return LongComparator$_CC.$default$compare(this, left, right);
    }

    @Override
    public int compare(Object left, Object right) {
        return LongComparator$_CC.$default$compare(this, left, right);
    }

    @Override
    public LongComparator reversed_2() {
        // There are two reversal methods. reversed_2 returns a LongComparator and reversed returns
        // a plain Comparator, and each routes to its own helper.
        return LongComparator$_CC.$default$reversed_2(this);
    }

    @Override
    public Comparator reversed() {
        return LongComparator$_CC.$default$reversed(this);
    }

    @Override
    public LongComparator thenComparing(LongComparator other) {
        return LongComparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    @Override
    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        // This Comparator overload routes to LongComparator$_CC. The key-extractor overloads above
        // route to Comparator$_CC instead.
        return LongComparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        // Converts the java.util.function key extractor to its j$ counterpart, then delegates to
        // the j$ Function overload, so both paths share one implementation.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        // Only the key extractor is converted; keyComparator is passed through as it is.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        // Follows the same convert-then-delegate pattern as thenComparing, but for double keys.
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        // Converts the int key extractor, then delegates to the j$ ToIntFunction overload.
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        // Converts the long key extractor, then delegates to the j$ ToLongFunction overload.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
