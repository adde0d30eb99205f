/*
 * Supplies a Comparator whose compare casts both arguments to Double2DoubleMap.Entry and hands
 * them to a method on the held Double2DoubleRBTreeMap$1 instance, so that instance defines the
 * ordering. The other methods only build composite comparators. reversed and the thenComparing
 * family call static helpers on Comparator$_CC with this as the first comparator. Each overload
 * that takes a java.util.function type first converts its argument through the matching
 * $r8$wrapper convert method, then calls the j$.util.function overload. The owner reference is the
 * only state.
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

/** Entry comparator that delegates to the owning {@code Double2DoubleRBTreeMap} instance. */
public final class Double2DoubleRBTreeMapEntryComparator implements Comparator {
    /**
     * Set once in the constructor and never checked for null there; compare dereferences it on
     * every call, so a null owner throws NullPointerException at the first comparison, not at
     * construction.
     */
    public final Double2DoubleRBTreeMap$1 owner;

    public Double2DoubleRBTreeMapEntryComparator(Double2DoubleRBTreeMap$1 double2DoubleRBTreeMap$1) {
        this.owner = double2DoubleRBTreeMap$1;
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Takes a j$.util.function type, which java.util.Comparator does not declare, so this is a
     * separate overload rather than an override.
     */
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // Converting first makes overload resolution pick the j$ overload above instead of
        // recursing into this method. The same pattern repeats for the two-argument thenComparing
        // and for thenComparingDouble, thenComparingInt and thenComparingLong.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both casts happen before delegation, so anything other than a Double2DoubleMap.Entry
        // throws ClassCastException. The sign of the result, negative, zero or positive, comes
        // from the owner's method.
        return this.owner._lambda$$0$Double2DoubleRBTreeMap$1((Double2DoubleMap.Entry) obj, (Double2DoubleMap.Entry) obj2);
    }
}
