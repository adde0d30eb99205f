/*
 * Orders Object2ShortMap entries by handing each pair to an instance method on a stored
 * Object2ShortRBTreeMap$1 object, so that object decides the comparison. The remaining members
 * build derived comparators. Those taking j$.util.function types go straight to the Comparator$_CC
 * defaults. The java.util.function overloads first pass their argument through the matching
 * wrapper's convert and then call the j$ overload, so both families end in the same defaults.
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

public final class _$$Lambda$Object2ShortRBTreeMap$1$Ws_tx0nWVZ3nbNcZmxr7rrJcs4Y implements Comparator {
    /**
     * The object whose _lambda$$0$Object2ShortRBTreeMap$1 method does the comparing. It is set
     * once by the constructor.
     */
    public final Object2ShortRBTreeMap$1 f$0;

    public _$$Lambda$Object2ShortRBTreeMap$1$Ws_tx0nWVZ3nbNcZmxr7rrJcs4Y(Object2ShortRBTreeMap$1 outer) {
        this.f$0 = outer;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Object2ShortMap.Entry, so passing any other type throws
        // ClassCastException before the outer method runs. The sign of the returned int gives the
        // order.
        return this.f$0._lambda$$0$Object2ShortRBTreeMap$1((Object2ShortMap.Entry) obj, (Object2ShortMap.Entry) obj2);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        // Answered by the Comparator$_CC default, with this comparator as the base.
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
        // Comparator argument: no conversion is needed, so the call goes straight to the default.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function) {
        // Converts the standard Function to its j$ form and delegates to the j$ overload, which
        // reaches Comparator$_CC.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // The key extractor gets the same conversion, while the key comparator is passed through
        // unchanged.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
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
