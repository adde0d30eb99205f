/*
 * Presents a method of a Short2CharRBTreeMap$1 instance as a java.util.Comparator over
 * Short2CharMap.Entry objects. compare casts both arguments and asks the stored instance to order
 * them. Every other method builds derived comparators by passing this instance to Comparator$_CC.
 * Each overload that takes a java.util.function argument first converts it with the matching
 * wrapper class, then calls the j$ overload of the same name, so both kinds of key extractor
 * follow one path.
 */
package it.unimi.dsi.fastutil.shorts;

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

public final class _$$Lambda$Short2CharRBTreeMap$1$Ofn65neWWjUFuwTR07LQ4PYvUxE implements Comparator {
    /**
     * The instance whose method decides the order. It is final and set only in the constructor.
     */
    public final Short2CharRBTreeMap$1 f$0;

    public _$$Lambda$Short2CharRBTreeMap$1$Ofn65neWWjUFuwTR07LQ4PYvUxE(Short2CharRBTreeMap$1 short2CharRBTreeMap$1) {
        this.f$0 = short2CharRBTreeMap$1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Short2CharMap.Entry, so a non-null object of any other type
        // fails with ClassCastException before the stored instance is reached. The argument order
        // is kept, which preserves the sign of the result.
        return this.f$0._lambda$$0$Short2CharRBTreeMap$1((Short2CharMap.Entry) obj, (Short2CharMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // Does not reverse anything itself; it hands this instance to the shared helper in
        // Comparator$_CC.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Converting first keeps one implementation: the call resolves to the j$ Function overload
        // above, which then hands off to Comparator$_CC.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // Takes a java.util.Comparator directly, so unlike the Function-based overloads it needs
        // no conversion step.
        return Comparator$_CC.$default$thenComparing(this, comparator);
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
}
