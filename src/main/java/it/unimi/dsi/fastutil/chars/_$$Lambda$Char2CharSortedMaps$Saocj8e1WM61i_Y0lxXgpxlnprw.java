/*
 * Orders map entries with a CharComparator given at construction. compare casts both arguments to
 * Map.Entry, raising ClassCastException for anything else, and passes them together with that
 * comparator to Char2CharSortedMaps._lambda$entryComparator$0. The remaining methods build derived
 * comparators through Comparator$_CC defaults. The overloads that take java.util.function types
 * convert them with the matching wrapper's convert method and forward to the j$ overloads, so both
 * families end in the same defaults.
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

public final class _$$Lambda$Char2CharSortedMaps$Saocj8e1WM61i_Y0lxXgpxlnprw implements Comparator {
    /**
     * The CharComparator handed to every comparison; it is fixed at construction and never
     * replaced.
     */
    public final CharComparator f$0;

    public _$$Lambda$Char2CharSortedMaps$Saocj8e1WM61i_Y0lxXgpxlnprw(CharComparator charComparator) {
        this.f$0 = charComparator;
    }

    /**
     * The cast is to the general Map.Entry rather than a char-specific entry type, so any
     * Map.Entry gets past it; how keys are read from the entries is left to the helper.
     */
    public final int compare(Object obj, Object obj2) {
        return Char2CharSortedMaps._lambda$entryComparator$0(this.f$0, (Map.Entry) obj, (Map.Entry) obj2);
    }

    /**
     * Reversal and chaining pass this as the base comparator to the Comparator$_CC defaults.
     */
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Adapts a java.util.function.Function to the j$ type before reusing the j$ overload, so
     * callers on either function type get the same chaining.
     */
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * The double, int and long key-extractor variants repeat that pairing: a j$ overload calling
     * the default, and a java.util.function overload that converts and delegates to it.
     */
    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
