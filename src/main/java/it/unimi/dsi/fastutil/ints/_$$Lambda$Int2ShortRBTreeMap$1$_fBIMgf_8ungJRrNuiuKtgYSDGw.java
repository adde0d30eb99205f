/*
 * Turns an entry-comparison method on the anonymous class Int2ShortRBTreeMap$1 into a
 * java.util.Comparator. compare casts both arguments to Int2ShortMap.Entry and calls that
 * instance's method, so the ordering is exactly what that method defines. The remaining methods
 * build derived comparators. The j$-typed ones call Comparator$_CC defaults with this instance,
 * and each overload taking a java.util.function type first wraps its argument into the matching j$
 * type and then calls the j$-typed overload.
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

/** Compares map entries through the owning anonymous class. */
public final class _$$Lambda$Int2ShortRBTreeMap$1$_fBIMgf_8ungJRrNuiuKtgYSDGw implements Comparator {
    /**
     * The instance whose method defines the ordering; it is fixed at construction.
     */
    public final Int2ShortRBTreeMap$1 entryComparator;

    @Override
    public Comparator reversed() {
        // reversed and the thenComparing forms return new comparators built from this one, and
        // this object itself is not modified.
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
        // With this conversion, callers can pass the standard java.util.function types while all
        // composition logic stays in the j$-based overloads above.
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

    public _$$Lambda$Int2ShortRBTreeMap$1$_fBIMgf_8ungJRrNuiuKtgYSDGw(Int2ShortRBTreeMap$1 int2ShortRBTreeMap$1) {
        this.entryComparator = int2ShortRBTreeMap$1;
    }

    @Override
    public final int compare(Object entry, Object entry2) {
        // Both casts run before any comparison, so a non-entry argument throws ClassCastException.
        // The entries reach the method in the order they were passed.
        return this.entryComparator._lambda$$0$Int2ShortRBTreeMap$1((Int2ShortMap.Entry) entry, (Int2ShortMap.Entry) entry2);
    }
}
