/*
 * Adapts a CharComparator into a plain java.util.Comparator that orders map entries. compare casts
 * both arguments to Map.Entry and passes them, with the stored CharComparator, to a static method
 * of Char2FloatSortedMaps, which computes the result. Every chaining method forwards to a static
 * helper in Comparator$_CC, with this instance as the base comparator. Each overload that takes a
 * java.util.function type first converts its argument to the matching j$.util.function type and
 * then calls the j$ overload. Both families of callers therefore reach the same helper. The only
 * state is the comparator fixed at construction.
 */
package it.unimi.dsi.fastutil.chars;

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
import java.util.Map;

public final class _$$Lambda$Char2FloatSortedMaps$GMuAlUF7you73FWYkLWsk_tnhJI
implements Comparator {
    /**
     * Set once by the constructor and passed unchanged to every compare call; this object adds no
     * ordering rule of its own.
     */
    public final CharComparator f$0;

    public _$$Lambda$Char2FloatSortedMaps$GMuAlUF7you73FWYkLWsk_tnhJI(CharComparator charComparator) {
        this.f$0 = charComparator;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // A non-entry argument fails here with ClassCastException before any comparison starts, so
        // only Map.Entry values may be compared.
        return Char2FloatSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry)object, (Map.Entry)object2);
    }

    @Override
    public Comparator reversed() {
        // Hands this comparator itself to the shared helper, so the reversed form still routes
        // each comparison through compare above.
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
        // Converting first means the java.util.function and j$ variants share one path into
        // Comparator$_CC instead of keeping two.
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return this.thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return this.thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return this.thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return this.thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
