/*
 * Adapts an entry-comparison routine held by a Long2ShortAVLTreeMap$1 instance to
 * java.util.Comparator: compare casts both arguments to Long2ShortMap.Entry and hands them to that
 * instance. Reversal and chaining come from the Comparator$_CC static defaults, with this
 * comparator as the base. Overloads that take java.util.function key extractors first convert them
 * to the j$.util.function types, then reuse the j$ overloads.
 */
package it.unimi.dsi.fastutil.longs;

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

/* Entry comparator that delegates to the owning map's entry comparison. */
public final class Long2ShortAVLTreeMap1EntryComparator implements Comparator {
    /**
     * Target of each compare call, set once by the constructor and final afterwards.
     */
    public final Long2ShortAVLTreeMap$1 entryComparator;

    public Long2ShortAVLTreeMap1EntryComparator(Long2ShortAVLTreeMap$1 entryComparator) {
        this.entryComparator = entryComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both casts run before delegation, so an argument that is not a Long2ShortMap.Entry fails
        // here with ClassCastException, while null passes the casts unchanged.
        return this.entryComparator._lambda$$0$Long2ShortAVLTreeMap$1((Long2ShortMap.Entry) obj, (Long2ShortMap.Entry) obj2);
    }

    @Override
    public Comparator reversed() {
        // The reversed comparator is built by the Comparator$_CC default around this instance.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function keyExtractor) {
        // Ties under this comparator are broken by comparing the keys the extractor pulls from
        // each argument, as the Comparator$_CC default defines.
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
        // The java.util.function extractor is wrapped by convert into the j$ Function type, so
        // this call lands on the j$ overload above; the other java.util.function overloads below
        // follow the same pattern.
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
