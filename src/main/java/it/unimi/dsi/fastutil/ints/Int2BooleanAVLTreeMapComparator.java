/*
 * Orders Int2BooleanMap entries by passing each comparison to a method on the held
 * Int2BooleanAVLTreeMap$1 object. Composition methods such as reversed and thenComparing return
 * comparators that shared default implementations build around this one. Each overload that takes
 * a java.util.function type converts its argument to the matching j$.util.function type and then
 * calls the overload for that type, so callers using either function family get a comparator
 * composed the same way.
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

public final class Int2BooleanAVLTreeMapComparator implements Comparator {
    /**
     * Receives every compare call and is fixed at construction, so the ordering is whatever that
     * object's method decides.
     */
    public final Int2BooleanAVLTreeMap$1 outer;


    /**
     * The reversed comparator comes from the shared default and still calls back into compare
     * here.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public Int2BooleanAVLTreeMapComparator(Int2BooleanAVLTreeMap$1 int2BooleanAVLTreeMap$1) {
        this.outer = int2BooleanAVLTreeMap$1;
    }



    /**
     * Both arguments are cast to Int2BooleanMap.Entry, so a non-entry argument throws
     * ClassCastException before the outer method runs; that method's result is returned unchanged,
     * sign included.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return this.outer._lambda$$0$Int2BooleanAVLTreeMap$1((Int2BooleanMap.Entry) obj, (Int2BooleanMap.Entry) obj2);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    /**
     * Only the key-extracting function needs converting; the comparator argument is already a
     * java.util.Comparator and is passed through as is.
     */
    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }
}
