/*
 * Compares map entries with a stored ShortComparator by passing that comparator and both entries,
 * cast to Map.Entry, to a static helper in Short2ShortSortedMaps. The reversing and chaining
 * methods of Comparator are answered by the default helpers in j$.util.Comparator$_CC, which
 * receive this object as the first comparator. Each overload that takes a java.util.function type
 * converts that argument with its wrapper and calls the matching j$.util.function overload, so the
 * two families share one path.
 */
package it.unimi.dsi.fastutil.shorts;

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

public final class Short2ShortSortedMapsEntryComparator implements Comparator {
    /**
     * Captured at construction and handed to the helper on every compare call; the constructor
     * does not check it for null.
     */
    public final ShortComparator comparator;

    public Short2ShortSortedMapsEntryComparator(ShortComparator comparator) {
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object x, Object y) {
        // The casts accept any Map.Entry, not only a Short2ShortMap.Entry, but an argument that is
        // not a Map.Entry raises ClassCastException before the helper runs.
        return Short2ShortSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry) x, (Map.Entry) y);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor);
    }

    public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(Comparator other) {
        // The combined comparator keeps a reference to this object, so the stored ShortComparator
        // is still used for every comparison it makes.
        return Comparator$_CC.$default$thenComparing(this, other);
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function keyExtractor) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
    }

    @Override // java.util.Comparator
    public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingInt(ToIntFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
    }

    public Comparator thenComparingLong(ToLongFunction keyExtractor) {
        return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
    }

    @Override // java.util.Comparator
    public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
    }
}
