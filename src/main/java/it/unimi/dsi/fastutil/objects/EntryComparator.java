/*
 * Orders Map.Entry values: compare casts both arguments to Map.Entry and hands them, together with
 * the stored comparator, to a static helper in Object2BooleanSortedMaps. The reversed and
 * thenComparing methods forward to Comparator$_CC. Each overload that takes a java.util.function
 * type first converts that type through a wrapper, then calls the matching j$.util.function
 * overload.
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
import java.util.Map;

public final class EntryComparator implements Comparator {
    /**
     * Set once in the constructor and passed unchanged to the helper on every compare.
     */
    public final Comparator comparator;

    public EntryComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // An argument that is not a Map.Entry fails with ClassCastException at the cast, before
        // the helper runs.
        return Object2BooleanSortedMaps._lambda$entryComparator$0(comparator, (Map.Entry) first, (Map.Entry) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    /**
     * Here and in the other overloads that take a Comparator, the parameter named comparator
     * shadows the field. The call therefore passes the argument, not the stored comparator.
     */
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The argument is converted and sent to the j$ overload above, so both Function paths end
        // at the same helper.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(function));
    }

    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        // The long key extractor is converted before being passed on, which matches how the double
        // and int variants work.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(function));
    }
}
