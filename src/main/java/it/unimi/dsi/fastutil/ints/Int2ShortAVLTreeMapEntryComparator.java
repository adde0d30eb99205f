/*
 * Orders Int2ShortMap.Entry objects by casting both arguments and handing them to a method of the
 * stored Int2ShortAVLTreeMap$1 instance, whose int result is returned unchanged. The other
 * Comparator methods delegate to Comparator$_CC defaults, passing this. Overloads with
 * java.util.function parameters convert the argument with the matching wrapper's convert and call
 * the j$.util.function overload, so the two families reach the same defaults.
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

/* Entry comparator that delegates to the enclosing Int2ShortAVLTreeMap$1 instance. */
public final class Int2ShortAVLTreeMapEntryComparator implements Comparator {
    /**
     * The instance whose method decides every comparison; this comparator adds no ordering rule of
     * its own.
     */
    public final Int2ShortAVLTreeMap$1 f$0;

    public Int2ShortAVLTreeMapEntryComparator(Int2ShortAVLTreeMap$1 outer) {
        this.f$0 = outer;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Int2ShortMap.Entry; any other type throws ClassCastException at
        // the cast.
        return this.f$0._lambda$$0$Int2ShortAVLTreeMap$1((Int2ShortMap.Entry) obj, (Int2ShortMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // Built around this object, so the reversed order still comes from f$0.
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
        // Converting first lets this overload reuse the j$ version above instead of having a
        // separate path.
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
        // The last wrapped overload converts its extractor in the same way and forwards to the j$
        // long variant.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
