/*
 * Orders Int2CharMap.Entry objects by forwarding each pair to the _lambda$$0$Int2CharRBTreeMap$1
 * method of a stored Int2CharRBTreeMap$1 instance, so that owner alone decides the ordering. The
 * other members supply the Comparator default operations. Each j$.util.function overload calls the
 * matching static helper in Comparator$_CC, with this comparator as receiver. Each
 * java.util.function overload first converts its argument with the matching wrapper's convert
 * method and then calls the j$ overload.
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

public final class Int2CharRBTreeMapEntryComparator implements Comparator {
    /**
     * Final and set only in the constructor, so every comparator built from this one keeps calling
     * the same owner. A null owner is not rejected here and only fails, with NullPointerException,
     * once compare runs.
     */
    public final Int2CharRBTreeMap$1 owner;

    public Int2CharRBTreeMapEntryComparator(Int2CharRBTreeMap$1 anonymousClass1) {
        this.owner = anonymousClass1;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both casts happen before the owner is called, so passing anything that is not an
        // Int2CharMap.Entry throws ClassCastException instead of reaching the owner.
        return this.owner._lambda$$0$Int2CharRBTreeMap$1((Int2CharMap.Entry) obj, (Int2CharMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // The reversed comparator is built by the helper around this instance, so it still routes
        // every comparison through owner.
        return Comparator$_CC.$default$reversed(this);
    }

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
        // Two steps: wrap the java.util.function.Function in its j$ form, then dispatch to the j$
        // overload, which reaches Comparator$_CC.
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
        // Same two-step route as the Function overloads: convert the argument, then use the j$
        // thenComparingDouble.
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
}
