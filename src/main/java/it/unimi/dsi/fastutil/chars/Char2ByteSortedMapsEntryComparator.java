/*
 * Orders Map.Entry objects using a CharComparator. compare passes the comparator and both entries
 * to the static helper Char2ByteSortedMaps._lambda$entryComparator$0 and returns its result as is.
 * The comparator's only state is that key comparator. reversed and the thenComparing family go to
 * Comparator$_CC defaults with this instance. Each java.util.function overload converts its
 * argument through the matching $r8$wrapper convert before calling the j$ overload.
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

public final class Char2ByteSortedMapsEntryComparator implements Comparator {
    /**
     * Supplied once at construction and passed unchanged to the helper on every compare.
     */
    public final CharComparator comparator;

    public Char2ByteSortedMapsEntryComparator(CharComparator charComparator) {
        this.comparator = charComparator;
    }

    public final int compare(Object obj, Object obj2) {
        // The casts are to java.util.Map.Entry, so entries from any Map implementation are
        // accepted. An argument that is not an entry throws ClassCastException before the helper
        // runs.
        return Char2ByteSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) obj, (Map.Entry) obj2);
    }

    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        // The parameter named comparator shadows the field, so this call passes the argument and
        // the field is reached only through this.
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        // Converts only the key extractor; the Comparator argument is already the java.util type
        // and passes through as is.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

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
