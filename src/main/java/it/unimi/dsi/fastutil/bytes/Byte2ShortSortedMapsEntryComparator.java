/*
 * Orders Map.Entry objects by passing the stored ByteComparator and both entries to
 * Byte2ShortSortedMaps._lambda$entryComparator$0. Every other Comparator method is taken from
 * j$.util.Comparator$_CC. The java.util.function overloads of thenComparing, thenComparingDouble,
 * thenComparingInt and thenComparingLong convert their argument with the matching wrapper's
 * convert. They then call the j$.util.function overload of the same name, which hands this
 * comparator and the converted extractor to its $default$ helper.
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

public final class Byte2ShortSortedMapsEntryComparator implements Comparator {

    /**
     * The key comparator used by compare; stored as given, with no null check here.
     */
    public final ByteComparator comparator;

    public Byte2ShortSortedMapsEntryComparator(ByteComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Arguments are cast to Map.Entry, not Byte2ShortMap.Entry, so any kind of map entry
        // passes this cast; an object that is not a Map.Entry throws ClassCastException.
        return Byte2ShortSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) first, (Map.Entry) second);
    }

    @Override
    public Comparator reversed() {
        // reversed and thenComparing(Comparator) go straight to the helpers, since their
        // signatures already match java.util.Comparator and need no wrapper conversion.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override
    public Comparator thenComparing(Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
