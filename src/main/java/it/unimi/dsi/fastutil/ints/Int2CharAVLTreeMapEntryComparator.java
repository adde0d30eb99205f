/*
 * Supplies a java.util.Comparator over Int2CharMap.Entry objects whose comparison is done by a
 * method on the stored Int2CharAVLTreeMap$1 instance. compare casts both arguments to entries and
 * returns that method's int unchanged, so the ordering is defined there. The remaining members
 * build derived comparators: overloads taking j$.util.function types call Comparator$_CC default
 * helpers with this instance. Overloads taking java.util.function types first convert the function
 * through a wrapper's convert method, then call the matching j$ overload. The only state is one
 * final reference set in the constructor.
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

public final class Int2CharAVLTreeMapEntryComparator implements Comparator {

    /**
     * Owner of the comparison logic; compare adds nothing beyond the casts.
     */
    public final Int2CharAVLTreeMap$1 entryComparator;

    public Int2CharAVLTreeMapEntryComparator(Int2CharAVLTreeMap$1 entryComparator) {
        this.entryComparator = entryComparator;
    }

    @Override
    public final int compare(Object k, Object v) {
        // Arguments must be Int2CharMap.Entry; any other type throws ClassCastException before the
        // comparison runs.
        return entryComparator._lambda$$0$Int2CharAVLTreeMap$1((Int2CharMap.Entry) k, (Int2CharMap.Entry) v);
    }

    @Override
    public Comparator reversed() {
        // Delegates with this instance, so the reversed form still relies on the same compare.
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
    public Comparator thenComparing(java.util.function.Function function) {
        // Converting to the j$ Function sends this overload through the j$ overload, so only one
        // method calls Comparator$_CC for this case.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * The Double, Int and Long variants below keep the same split between delegating j$ overloads
     * and converting java.util.function overloads.
     */
    public Comparator thenComparingDouble(ToDoubleFunction list) {
        return Comparator$_CC.$default$thenComparingDouble(this, list);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction list) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(list));
    }

    public Comparator thenComparingInt(ToIntFunction list) {
        return Comparator$_CC.$default$thenComparingInt(this, list);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction list) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(list));
    }

    public Comparator thenComparingLong(ToLongFunction list) {
        return Comparator$_CC.$default$thenComparingLong(this, list);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction list) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(list));
    }
}
