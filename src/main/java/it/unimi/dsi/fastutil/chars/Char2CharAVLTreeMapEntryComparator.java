/*
 * Orders Char2CharMap.Entry objects by deferring each comparison to a method of the
 * Char2CharAVLTreeMap$1 instance stored in owner; this comparator adds no ordering logic of its
 * own. reversed and all thenComparing variants are filled in by Comparator$_CC default helpers
 * applied to this instance. Overloads typed with java.util.function interfaces convert their
 * argument via the corresponding $r8$wrapper convert and re-dispatch to the j$ overload, so the
 * two families share one path.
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

public final class Char2CharAVLTreeMapEntryComparator implements Comparator {
    /**
     * Fixed at construction and read on every compare. A null owner only surfaces as a
     * NullPointerException on the first comparison whose casts succeed.
     */
    public final Char2CharAVLTreeMap$1 owner;

    public Char2CharAVLTreeMapEntryComparator(Char2CharAVLTreeMap$1 char2CharAVLTreeMap1) {
        this.owner = char2CharAVLTreeMap1;
    }

    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Char2CharMap.Entry, or the casts throw ClassCastException. The
        // owner's result is returned with its sign unchanged.
        return this.owner._lambda$$0$Char2CharAVLTreeMap$1((Char2CharMap.Entry) obj, (Char2CharMap.Entry) obj2);
    }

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

    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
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
