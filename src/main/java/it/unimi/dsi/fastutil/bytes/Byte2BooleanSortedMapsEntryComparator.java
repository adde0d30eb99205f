/*
 * Orders map entries by key through a stored ByteComparator. compare casts both arguments to
 * Map.Entry and passes them with the comparator to a static lambda method of
 * Byte2BooleanSortedMaps, so the instance carries nothing but that comparator. Derived comparators
 * come from Comparator$_CC, which is given this. Overloads that take java.util.function types
 * convert their argument with the matching wrapper and then call the j$ overload of the same name.
 */
package it.unimi.dsi.fastutil.bytes;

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

public final class Byte2BooleanSortedMapsEntryComparator implements Comparator {
    /**
     * Assigned only in the constructor with no null check; it is used only inside compare, as the
     * first argument to the static helper.
     */
    public final ByteComparator comparator;

    public Byte2BooleanSortedMapsEntryComparator(ByteComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts accept any Map.Entry, not only byte-keyed ones, and a non-null object of
        // another type throws ClassCastException before the helper runs.
        return Byte2BooleanSortedMaps._lambda$entryComparator$0(comparator, (Map.Entry) first, (Map.Entry) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator comparator) {
        // The parameter named comparator shadows the field, so the argument is forwarded here and
        // the stored ByteComparator is not; a rename that drops the parameter would silently pass
        // the field instead.
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // Again the parameter hides the field; the chained result still calls compare on this
        // first, because this is what Comparator$_CC receives.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // The wrapper's result is a j$ Function, so overload resolution picks the j$ version above
        // and the call does not loop back here.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        Function function2 = $r8$wrapper$java$util$function$Function$_V_WRP.convert(function);
        return thenComparing(function2, comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        ToDoubleFunction keyExtractor2 = $r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor);
        return thenComparingDouble(keyExtractor2);
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        ToIntFunction keyExtractor2 = $r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor);
        return thenComparingInt(keyExtractor2);
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        ToLongFunction keyExtractor2 = $r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor);
        return thenComparingLong(keyExtractor2);
    }
}
